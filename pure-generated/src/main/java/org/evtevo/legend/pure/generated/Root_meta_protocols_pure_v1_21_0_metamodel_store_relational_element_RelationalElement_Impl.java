/*
 * Holds one relational-element instance as a mutable object with three single-valued properties,
 * _type, elementOverride and classifierGenericType, which can be read through typed getters or by
 * string key. getKeys names those keys, and getValueForMetaPropertyToOne maps each key to its
 * getter and wraps the result with ValCoreInstance.toCoreInstance; any other key falls through to
 * the superclass. Setters return this so that calls can be chained. copy() builds a shallow
 * duplicate through the copy constructor, and _validate only records a compile-state flag.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement
{
    /**
     * The short type name, matching the last segment of tempFullTypeId and of the path that
     * getFullSystemPath returns.
     */
    public static final String tempTypeName  = "RelationalElement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::element::RelationalElement";
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when the
     * instance is built from an id alone.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement_Impl(String id)
    {
        // Passes the id straight to the superclass and leaves classifier unset.
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Holds the same keys that getValueForMetaPropertyToOne handles, so a new to-one property
        // has to be added in both places.
        return Lists.immutable.with("_type","elementOverride","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so new ...(null, info, c) gets that id; info
        // and classifier are then stored as given.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the typed getter rather than the field, so if a subclass
        // overrides a getter, dynamic dispatch makes the key lookup return the overridden value.
        switch(key)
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
        // Keys not listed above, including misspelled ones, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // There are no cases because this type declares no to-many properties, so every key goes
        // to the superclass.
        switch(key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * This field is public: subclass setters and the copy constructor write it directly, as well
     * as __type(String).
     */
    public String __type;
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement __type(RichIterable< ? extends String> val)
    {
        // Keeps only the first element. An empty iterable gives null from getFirst, which clears
        // the value the same way __typeRemove does, and any further elements are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement __typeRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement _elementOverride(ElementOverride val)
    {
        // _elementOverride is not declared in this class, so the assignment targets the field
        // inherited from the superclass; the same holds for _classifierGenericType.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement _classifierGenericType(GenericType val)
    {
        // The qualified this refers to the same instance as plain this, so this line stores into
        // the inherited field.
        Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement_Impl.this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement _classifierGenericTypeRemove()
    {
        Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement_Impl.this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement copy()
    {
        // The copy is shallow: it shares the source's ElementOverride and GenericType objects, so
        // a change made to those objects through one instance shows in both.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement src)
    {
        // The copy always starts with the fixed id "Anonymous_NoCounter" rather than the source's
        // id, and no source information is passed to it.
        this("Anonymous_NoCounter");
        // The cast requires src to be this class or a subclass of it; any other implementation of
        // the interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::element::RelationalElement";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement_Impl _validate(boolean deep,SourceInformation sourceInformation,ExecutionSupport es)
    {

        // The flag is added only once, because later calls find it already set. No constraint is
        // evaluated, so every call returns this, and the only change is the flag.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
