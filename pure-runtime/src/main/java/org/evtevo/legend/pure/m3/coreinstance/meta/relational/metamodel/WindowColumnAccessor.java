/*
 * Read side of a window column: its window, its column name and its DynaFunction.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface WindowColumnAccessor extends CoreInstance {
    Window _window();

    String _columnName();

    DynaFunction _func();
}
