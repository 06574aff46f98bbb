/*
 * Holds the property values of a relational protocol element as a mutable in-memory object: a
 * _type string plus the inherited elementOverride and classifierGenericType slots. Fluent setters
 * write each slot and return the same instance. The string-keyed getKeys and
 * getValueForMetaPropertyToOne let generic code read those same slots by property name. copy and
 * the copy constructor clone the slot references into a new instance, and _validate only records
 * that constraint validation has run.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement{
    public static final String tempTypeName = "RelationalElement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::element::RelationalElement";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the one-argument constructor reports a null classifier from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Public, so subclass setters write it directly as well as __type(String); null means unset
     * and is also the initial value.
     */
    public String __type;

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the keys that getValueForMetaPropertyToOne answers to, in the same order as its
        // switch cases; the immutable list is rebuilt on every call.
        return Lists.immutable.with("_type","elementOverride","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder before delegating, so the superclass
        // never receives a null name; sourceInformation and classifier are stored as given, even
        // when null.
        this ( name != null ? name : "Anonymous_NoCounter");
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }



    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null keyName throws NullPointerException, and any key other than the
        // three below is resolved by the superclass.
        switch (keyName)
        {
            // The key drops one leading underscore of the field, so "_type" reads __type.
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

    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared at this level, so every key is resolved by the
        // superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }



    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element: for ["a","b"] the slot becomes "a", an empty iterable
        // gives null through getFirst, and a null iterable throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement __typeRemove()
    {
        // Clearing returns the slot to null, the same state as a freshly constructed instance.
        this.__type = null;
        return this;
    }

    @Override
    public String __type(){ return this.__type; }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement _elementOverride(ElementOverride val)
    {
        // _elementOverride is inherited rather than declared in this class, and like the other
        // setters this returns the same instance for chaining.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement copy()
    {
        // Shallow copy: the new instance shares the source's ElementOverride and GenericType
        // objects, so mutating one of them is seen through both instances.
        return new  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement src)
    {
        // The copy always gets the placeholder name rather than the source's name, and no source
        // information is assigned here.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class or a subclass of it; any other
        // implementation of the interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::element::RelationalElement";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement_Impl _validate( boolean goDeep, SourceInformation graphFetchSelectedSourceInformation,final ExecutionSupport es)
    {
        // The flag is added only when absent, so repeated calls leave the compile state unchanged
        // and return the same instance; no property value is inspected first.
        if( !this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) )
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
