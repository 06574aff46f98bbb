/*
 * Implements a Pure metamodel instance with three single-valued properties (a type string, an
 * element override and a classifier generic type) and a classifier reference. Each property can be
 * reached through typed fluent accessors or by name through the meta-property lookup methods.
 * Setters change the instance in place and return it, so calls can be chained. The collection
 * overloads keep only the first element. Copying goes through a constructor that shares field
 * references with its source. Validation only records the constraints-validated state and checks
 * nothing.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement
{
    public static final java.lang.String tempTypeName = "RelationalElement";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::element::RelationalElement";

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Only the three-argument constructor and the copy constructor set this field. An instance
     * built with the single-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    @Override
    public RichIterable<String> getKeys()
    {
        // These names match the cases in getValueForMetaPropertyToOne, so a new property must be
        // added in both places to be found by key.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating. The delegation has to come
        // first because a this(...) call must be the first statement in a constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key wraps the current field value with ValCoreInstance.toCoreInstance. Any
        // other key, such as "foo", skips every case and is resolved by the Any implementation.
        switch(key){
            case "_type":
            {
                return  ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return  ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return  ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

        }
        return super.getValueForMetaPropertyToOne(key);
    }


    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No key is handled here, so every to-many lookup is answered by the superclass.
        switch(key){
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public java.lang.String __type;

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement __type(java.lang.String __type)
    {
        this.__type = __type;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement __type(RichIterable<? extends java.lang.String> __type)
    {
        // Only the first element is stored. For an empty iterable, Eclipse Collections getFirst
        // returns null, so passing an empty list clears the value.
        return this.__type(__type.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement __typeRemove()
    {
        // Removing stores null. A removed value therefore reads the same as one that was never
        // set.
        this.__type = null;
        return this;
    }

    @Override
    public java.lang.String __type()
    {
        return this.__type;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        // Behaves like the type overload above: only the first override is kept, and an empty
        // input stores null.
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        // Only the first generic type is kept, and an empty input stores null.
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement instance)
    {
        this("Anonymous_NoCounter");
        // The argument is cast to this implementation class, so any other implementation of the
        // interface causes a ClassCastException. Fields are copied by reference, so the override
        // and generic type objects are shared between the copy and its source.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement_Impl)instance).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement_Impl)instance).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement_Impl)instance)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement_Impl)instance)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that tempFullTypeId holds.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::element::RelationalElement";
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement_Impl _validate(boolean goDeep, SourceInformation info, ExecutionSupport es)
    {
        // The check before adding makes repeated calls leave the compile state unchanged. goDeep,
        // info and es are not read, and the instance itself is returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return  this;
    }



}
