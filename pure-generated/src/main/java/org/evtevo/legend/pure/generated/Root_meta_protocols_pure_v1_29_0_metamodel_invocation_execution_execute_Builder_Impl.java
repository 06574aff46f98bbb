/*
 * Implements Builder as a mutable object whose setters assign a field and return this, with the
 * RichIterable overloads keeping only the first element. The runtime's reflective reads go through
 * getKeys and getValueForMetaPropertyToOne, which map the three property names onto the same
 * accessors. Any other name is passed to the Any implementation this class extends. copy goes
 * through the copy constructor, which shares the source's field references instead of cloning the
 * objects behind them. _validate checks no constraints and only marks the instance as validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder
{
    public static final String tempTypeName = "Builder";
    /**
     * Returned by getFullSystemPath as this instance's fully qualified type path.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::Builder";
    /**
     * Set only by the three-argument and copy constructors, so an instance built from just an id
     * has a null classifier.
     */
    private CoreInstance classifier;
    public  String   __type;

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // The same three names that getValueForMetaPropertyToOne handles, in a fixed order, in an
        // immutable list.
        return Lists.immutable.with("_type","elementOverride","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter", the same fixed id that every copy receives.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known name is read through its accessor and wrapped by
        // ValCoreInstance.toCoreInstance, so even the String _type comes back as a CoreInstance.
        // Unknown names fall through to the superclass lookup.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        String keyString = key;
        int switchIndex = -1;
        keyString.hashCode();
        // switchIndex is never changed from -1, so every key reaches the default branch. This
        // class therefore adds no to-many properties and defers every such lookup to the
        // superclass.
        switch (switchIndex)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }

    //Property: _type
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder __type(String val)
    {
        this.__type  = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder __type(RichIterable<? extends String> val)
    {
        // Only the first element of val is stored, and any further elements are dropped; the other
        // two iterable setters below work the same way.
        return this.__type(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder __typeRemove()
    {
        // After clearing, __type() returns null until a setter is called again.
        this.__type = null;
        return this;
    }
    public  String  __type()
    {
        return this.__type;
    }


    //Property: elementOverride
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder _elementOverride(ElementOverride val)
    {
        this._elementOverride  = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //Property: classifierGenericType
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder _classifierGenericType(GenericType val)
    {
        this._classifierGenericType  = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder src)
    {
        // The copy gets the fixed anonymous id rather than the source's id, and no source
        // information is set on it.
        this("Anonymous_NoCounter");
        // src must be an instance of this Impl class or the cast throws ClassCastException. Fields
        // are copied by reference, so the copy and the source share the same ElementOverride and
        // GenericType objects.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder_Impl _validate(boolean processProperties, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is evaluated, and the arguments are not used. The guard records
        // CONSTRAINTS_VALIDATED once, so repeated calls leave the compile state as it is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
