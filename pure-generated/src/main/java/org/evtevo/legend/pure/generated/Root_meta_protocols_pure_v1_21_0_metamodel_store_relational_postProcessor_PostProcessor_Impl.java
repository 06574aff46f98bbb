/*
 * Represents one PostProcessor value as a mutable object with three single-valued properties:
 * _type, elementOverride and classifierGenericType. Each setter stores its value and returns the
 * same instance, so calls can be chained. Each Remove method resets its property to null.
 * Reflective callers read properties by name through getKeys and getValueForMetaPropertyToOne, so
 * those two must name the same properties. copy builds a new instance through the copy
 * constructor, and _validate only records that constraint validation has run.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_PostProcessor_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_PostProcessor
{
	
	public static final String tempTypeName = "PostProcessor";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::postProcessor::PostProcessor";

    /**
     * Set only by the three-argument constructor and carried over by the copy constructor. An
     * instance built with the id-only constructor keeps null here, so getClassifier returns null
     * for it.
     */
    private CoreInstance classifier;

	@Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Backing field for the _type property, declared here, while the elementOverride and
     * classifierGenericType fields are inherited. Being public, it can also be read or written
     * directly, bypassing the fluent methods.
     */
    public String __type;

    @Override
    public RichIterable<String> getKeys(){return Lists.immutable.with("_type","elementOverride","classifierGenericType");}

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_PostProcessor_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_PostProcessor_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so the id passed up is
        // never null. For example, (null, info, c) gives id "Anonymous_NoCounter", source
        // information info and classifier c.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A switch on a String throws NullPointerException for a null key, so callers must pass a
        // name. A matching case wraps the field's current value with
        // ValCoreInstance.toCoreInstance instead of returning the raw Java value.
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
        }
        // Any key other than the three handled above is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No property here is many-valued, so the empty switch sends every key to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_PostProcessor __type(String _type)
    {
        this.__type = _type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_PostProcessor __type(RichIterable<? extends String> _type)
    {
        // Only the first element the iterable yields is kept, so ["a","b"] sets _type to "a". An
        // empty iterable makes getFirst return null, which clears the property. A null argument
        // throws NullPointerException.
        return this.__type(_type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_PostProcessor __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_PostProcessor _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_PostProcessor _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        // Same first-element rule as the _type overload: any later elements are ignored.
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_PostProcessor _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_PostProcessor _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_PostProcessor _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_PostProcessor _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_PostProcessor copy()
    {
        // The duplicate gets its own property slots, so setting a property on the copy leaves this
        // instance unchanged.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_PostProcessor_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_PostProcessor_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_PostProcessor src)
    {
        // The copy always gets the fixed id and shares the referenced ElementOverride and
        // GenericType objects with src, because fields are assigned by reference. The casts
        // require src to be this implementation class; any other implementer of the interface
        // causes ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_PostProcessor_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_PostProcessor_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_PostProcessor_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_PostProcessor_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::postProcessor::PostProcessor";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_PostProcessor_Impl _validate(boolean deep, SourceInformation parentSrcInfo, ExecutionSupport executionSupport)
    {
        // The state is added only when absent, so repeated calls leave it as is. No property
        // constraint is evaluated before the instance is returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
