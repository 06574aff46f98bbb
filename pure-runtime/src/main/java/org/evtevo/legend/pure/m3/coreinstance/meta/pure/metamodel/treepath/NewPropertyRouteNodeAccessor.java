/*
 * Declares read access to the function definition and value specifications that
 * NewPropertyRouteNode adds; NewPropertyRouteNode extends this interface and declares the matching
 * setters.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface NewPropertyRouteNodeAccessor extends CoreInstance
{
    NewPropertyRouteNodeFunctionDefinition<? extends Object, ? extends Object> _functionDefinition();
    RichIterable<? extends ValueSpecification> _specifications();
}
