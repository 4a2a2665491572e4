package app;

import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import app.actions.EventForwarder;
import app.chat2.ChatSessionComponent;
import app.chat2.ChatSessionPictureState;
import app.image.ImageRef;
import app.login.DispatchingLambda;
import app.settings.UploadSettings;
import app.ui.content.ContentLambda2;
import app.ui2.BaseActivity;
import apptheme.AppColors;
import apptheme.AppConfig;
import appservices.NotificationService;
import extras.ThemeExtras;
import host.HostState;
import lambdas.ComposableLambdas;
import routes.EntryGraph;
import uihost.UiHost;

import java.util.ArrayList;
import java.util.List;

import org.koin.java.KoinJavaComponent;

import kotlin.Unit;

/**
 * The launcher Activity: shows the app root through the UI host. The root is the theme
 * (ContentLambda2 kind 7: colours, look and extras, light or dark as the system is) around the root
 * box with the navigation host (kind 8), whose graph DispatchingLambda kind 29 builds, starting at
 * the entry graph. The navigation controller lives as long as the Activity. Back goes to the
 * innermost back handler of the screen (the navigation host pops its stack); with none left the
 * Activity finishes, as it does when the entry screen asks to close.
 */
public class MainActivity extends BaseActivity {
    /** The back stack of the navigation host. */
    public final HostState navController = new HostState();

    private UiHost host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        host = new UiHost(this);
        boolean dark = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        AppColors colors = dark ? AppColors.dark() : AppColors.light();
        AppConfig config = dark ? AppConfig.dark() : AppConfig.light();
        ThemeExtras extras = dark ? ThemeExtras.dark() : ThemeExtras.light();
        kotlin.jvm.functions.Function0<Unit> onClose = () -> {
            finish();
            return Unit.INSTANCE;
        };
        host.setContent((composerArgument, changed) -> {
            d0.o_2 composer = (d0.o_2) composerArgument;
            ContentLambda2 rootBox = new ContentLambda2(ui.EmptyModifier.INSTANCE, navController, EntryGraph.INSTANCE,
                    (functions.Function0) onClose::invoke);
            new ContentLambda2(colors, config, extras, ComposableLambdas.remember(-1433409011, rootBox, composer), 7)
                    .invoke(composer, 0);
            return Unit.INSTANCE;
        });
        setContentView(host.view());
    }

    /** The UI host showing this Activity's content (its tree prints as text and takes steps). */
    public final UiHost host() {
        return host;
    }

    /** The request code of the attach chooser (attach). */
    static final int REQUEST_ATTACH = 15;

    // The session whose attach chooser is open.
    private ChatSessionComponent attaching;

    /**
     * The chat input bar's attach control: component makes the photo's file and content Uri
     * (DispatchingLambda kind 14), then the system chooser offers the document picker (several
     * documents of the types whose extensions UploadSettings allows) and the camera, which writes its
     * photo to that Uri. The answer comes to onActivityResult.
     */
    public final void attach(ChatSessionComponent component) {
        new DispatchingLambda(new NotificationService(), 14, component).invoke(Boolean.TRUE);
        UploadSettings settings = (UploadSettings) KoinJavaComponent.get(UploadSettings.class);
        List<String> types = new ArrayList<>();
        for (Object extension : (List) settings.allowedExtensions.getValue()) {
            String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension((String) extension);
            if (type != null && !types.contains(type)) {
                types.add(type);
            }
        }
        Intent documents = new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true).putExtra(Intent.EXTRA_MIME_TYPES, types.toArray(new String[0]));
        Intent chooser = Intent.createChooser(documents, getString(R.string.attach_chooser_title));
        ImageRef picture = ((ChatSessionPictureState) component.cameraCaptureState.getValue()).pictureInfo;
        if (picture != null) {
            Intent camera = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, picture.uri)
                    .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[] {camera});
        }
        attaching = component;
        startActivityForResult(chooser, REQUEST_ATTACH);
    }

    /** The request code of startForResult. */
    static final int REQUEST_RESULT = 16;

    // Where the answer of startForResult goes.
    private kotlin.jvm.functions.Function1 onResult;

    /**
     * Starts intent for its result, which goes to onResult as an ActivityResult (g.a_2): a screen's launcher (the
     * in-app web page's file chooser).
     */
    public final void startForResult(Intent intent, kotlin.jvm.functions.Function1 onResult) {
        this.onResult = onResult;
        startActivityForResult(intent, REQUEST_RESULT);
    }

    /**
     * startForResult's answer goes to its onResult. The attach chooser's answer: documents picked go to the
     * session (EventForwarder kind 4); the camera's answer (kind 6) is true when it took the photo, and false
     * (the photo's file dropped) when documents came instead or nothing did.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_RESULT && onResult != null) {
            kotlin.jvm.functions.Function1 answer = onResult;
            onResult = null;
            answer.invoke(new g.a_2(resultCode, data));
            return;
        }
        if (requestCode != REQUEST_ATTACH || attaching == null) {
            return;
        }
        List<Uri> documents = new ArrayList<>();
        if (data != null && data.getClipData() != null) {
            for (int index = 0; index < data.getClipData().getItemCount(); index++) {
                documents.add(data.getClipData().getItemAt(index).getUri());
            }
        } else if (data != null && data.getData() != null) {
            documents.add(data.getData());
        }
        if (resultCode == RESULT_OK && !documents.isEmpty()) {
            new EventForwarder(attaching, 4).invoke(documents);
        }
        new EventForwarder(attaching, 6).invoke(resultCode == RESULT_OK && documents.isEmpty());
        attaching = null;
    }

    @Override
    public void onBackPressed() {
        if (host == null || !host.back()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (host != null) {
            host.dispose();
        }
        super.onDestroy();
    }
}
