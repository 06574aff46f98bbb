/*
 * Exposes only reads of a function's pre- and post-constraint lists; PackageableFunction extends
 * this interface and adds the matching mutators.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Read accessors for Root::meta::pure::metamodel::function::PackageableFunction.
 */
public interface PackageableFunctionAccessor<K> extends CoreInstance {
    // Property accessors

    RichIterable<? extends Constraint> _preConstraints();

    RichIterable<? extends Constraint> _postConstraints();
}
