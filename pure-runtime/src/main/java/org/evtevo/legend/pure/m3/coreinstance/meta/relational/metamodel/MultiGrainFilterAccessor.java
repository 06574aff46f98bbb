/*
 * Declares a multi-grain filter accessor type that adds no members beyond CoreInstance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface MultiGrainFilterAccessor extends CoreInstance {}
