/*
 * Implements ResultType as a mutable object built on Any_Impl. It keeps __type in its own field,
 * and it stores elementOverride and classifierGenericType in fields that come from the superclass.
 * All three properties can be reached by name through getKeys and getValueForMetaPropertyToOne.
 * Single-value setters assign the field and return this, RichIterable setters keep only the first
 * element, and Remove methods set the field to null. copy goes through a copy constructor that
 * copies field references, and _validate only records a compile state.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType
{
    public static final String tempTypeName = "ResultType";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ResultType"; 
    /**
     * The classifier is set only by the three-argument constructor and the copy constructor; after
     * the one-argument constructor it stays null.
     */
    private CoreInstance classifier;
    public String __type;


    
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the same three keys that getValueForMetaPropertyToOne answers directly; "_type" is the
     * key for the __type field.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before it is passed to the superclass
        // constructor, so the id handed up is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Matches the key exactly and wraps the stored value through ValCoreInstance.toCoreInstance;
     * for example, "_type" with __type set to "x" returns that String wrapped as a CoreInstance.
     * Any other key is passed to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // All three properties of this type are to-one, so the switch has no cases and every key
        // is answered by the superclass.
        switch(keyName.hashCode())
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType __type(String newValue)
    {
        this.__type = newValue;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType __type(RichIterable<? extends String> newValues)
    {
        // Only the first element is kept; for example, a list of "a" and "b" sets __type to "a".
        // An empty RichIterable gives null from getFirst, which clears the field, and a null
        // collection throws NullPointerException.
        return this.__type(newValues.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public String __type()
    {
        return this.__type;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType _elementOverride(ElementOverride newValue)
    {
        // _elementOverride is not declared in this class; it is the field inherited from Any_Impl,
        // which the copy constructor also reads.
        this._elementOverride = newValue;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType _elementOverride(RichIterable<? extends ElementOverride> newValues)
    {
        return this._elementOverride(newValues.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType _classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType _classifierGenericType(RichIterable<? extends GenericType> newValues)
    {
        return this._classifierGenericType(newValues.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType copy()
    {
        // The copy gets the id "Anonymous_NoCounter" and shares the same classifier,
        // ElementOverride and GenericType objects as the source, because only references are
        // assigned. Source information is not carried over.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class or a subclass; any other
        // ResultType implementation makes the copy constructor throw ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path held in tempFullTypeId.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ResultType";
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is checked here. The first call adds CONSTRAINTS_VALIDATED, later calls
        // find the state already present and skip it, and every call returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
