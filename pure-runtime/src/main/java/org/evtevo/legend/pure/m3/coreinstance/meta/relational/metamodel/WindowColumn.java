/*
 * Write side of a window column: columnName, window and func are single values, each with a setter
 * and a remove method. All of them return WindowColumn for chaining; the overrides narrow the
 * inherited return types, and reads come from WindowColumnAccessor.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface WindowColumn extends CoreInstance, WindowColumnAccessor, RelationalOperationElement {
    public WindowColumn _columnName(String value);

    public WindowColumn _columnNameRemove();

    public WindowColumn _window(Window value);

    public WindowColumn _windowRemove();

    public WindowColumn _func(DynaFunction value);

    public WindowColumn _funcRemove();

    @Override
    public WindowColumn _classifierGenericType(GenericType value);

    @Override
    public WindowColumn _classifierGenericTypeRemove();

    @Override
    public WindowColumn _elementOverride(ElementOverride value);

    @Override
    public WindowColumn _elementOverrideRemove();

    @Override
    public WindowColumn copy();
}
