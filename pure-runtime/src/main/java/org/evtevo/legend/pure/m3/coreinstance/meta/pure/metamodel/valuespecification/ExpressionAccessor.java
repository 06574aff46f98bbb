/*
 * Read-side marker interface for expressions, adding no members beyond CoreInstance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface ExpressionAccessor extends CoreInstance {

}
