package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * An element override that supplies property values in place of the ones an instance stores.
 */
public interface GetterOverrideExecutor
{
    <T> T executeToOne(CoreInstance instance, String className, String propertyName);

    <T> RichIterable executeToMany(CoreInstance instance, String className, String propertyName);
}
