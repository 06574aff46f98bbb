/*
 * Declares the read side of a function type node: its parameters, type parameters, multiplicity
 * parameters, return type and multiplicity, reference usages and functions. FunctionType adds the
 * setters on top. To-many properties come back as RichIterable and to-one properties as a single
 * object.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

@SuppressWarnings("unused")
public interface FunctionTypeAccessor extends CoreInstance
{
    Multiplicity _returnMultiplicity();

    RichIterable<? extends ReferenceUsage> _referenceUsages();

    RichIterable<? extends VariableExpression> _parameters();

    RichIterable<? extends TypeParameter> _typeParameters();

    RichIterable<? extends InstanceValue> _multiplicityParameters();

    RichIterable<? extends Function<? extends Object>> _function();

    /**
     * Raw-node counterpart of _function(), returning the values as CoreInstances without typed
     * conversion.
     */
    RichIterable<? extends CoreInstance> _functionCoreInstance();

    GenericType _returnType();
}
