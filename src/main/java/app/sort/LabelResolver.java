package app.sort;

/** Looks a label up by its id; null when none is known. */
public interface LabelResolver {

    LabelEntry resolve(String id);
}
