// Stand-in: org.koin.core.module.Module under a plain name.
package modules;

public class ModuleBuilder extends Fd.a_2 {
    public ModuleBuilder(boolean createdAtStart) {
        super(createdAtStart);
    }
}
