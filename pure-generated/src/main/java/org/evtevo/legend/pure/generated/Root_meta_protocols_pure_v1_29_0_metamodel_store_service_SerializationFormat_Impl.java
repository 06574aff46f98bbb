/*
 * Holds a serialization format's explode flag, style string, element override and classifier
 * generic type as a mutable compiled-Pure instance. Each property has a single-value setter, an
 * iterable setter that keeps only the first element, a remove method and a getter, and every
 * mutator returns this so calls chain. getValueForMetaPropertyToOne maps the key names from
 * getKeys onto the typed getters and wraps each result through ValCoreInstance, so reflective
 * readers see the same values as typed callers. copy builds a new anonymous instance that shares
 * the source's field references.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SerializationFormat_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SerializationFormat
{
    public static final String tempTypeName = "SerializationFormat";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::service::SerializationFormat";
    /**
     * Only the three-argument constructor and the copy constructor assign this, so it stays null
     * on an instance built with the id-only constructor.
     */
    private  CoreInstance classifier;
    public  Boolean _explode;

    public  String _style;

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SerializationFormat_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These are exactly the four keys handled in getValueForMetaPropertyToOne; a new property
        // needs an entry in both places or reflective readers will not find it.
        return Lists.immutable.with("explode", "elementOverride", "style", "classifierGenericType");
    }


    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SerializationFormat_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so the delegated
        // constructor always receives a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "explode":
            {
                return ValCoreInstance.toCoreInstance(_explode());

            }

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());

            }

            case "style":
            {
                return ValCoreInstance.toCoreInstance(_style());

            }

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());

            }

        }
        // Any key not matched above, including an unknown one, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {

        }
        // The switch has no cases, so every key goes to the superclass; none of this type's own
        // properties is to-many.
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SerializationFormat _explode(Boolean val)
    {
        this._explode =val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SerializationFormat _explode(RichIterable<? extends Boolean> val)
    {
        // Only the first element is kept, so [true, false] stores true; getFirst on an empty
        // iterable returns null, so an empty collection stores null, unlike _explodeRemove, which
        // stores false.
        return _explode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SerializationFormat _explodeRemove()
    {
        // Removal stores false rather than null, so _explode() afterwards returns false, not null.
        this._explode =false;
        return this;
    }

    @Override
    public Boolean _explode()
    {
        return this._explode;
    }



    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SerializationFormat _elementOverride(ElementOverride val)
    {
        this._elementOverride =val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SerializationFormat _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the iterable _explode setter: an empty collection sets the
        // override to null, which matches what _elementOverrideRemove stores.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SerializationFormat _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SerializationFormat _style(String val)
    {
        this._style =val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SerializationFormat _style(RichIterable<? extends String> val)
    {
        return _style(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SerializationFormat _styleRemove()
    {
        this._style =null;
        return this;
    }

    @Override
    public String _style()
    {
        return this._style;
    }



    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SerializationFormat _classifierGenericType(GenericType val)
    {
        this._classifierGenericType =val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SerializationFormat _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SerializationFormat _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }




    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SerializationFormat copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SerializationFormat_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SerializationFormat_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SerializationFormat src)
    {
        // The copy always takes the anonymous id rather than the source's id; the classifier is
        // carried over separately on the next line.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class, so any other implementation of the
        // interface throws ClassCastException. Every field is copied by reference, so the copy and
        // the source share the same element override and generic type objects.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SerializationFormat_Impl) src).classifier;
        this._explode = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SerializationFormat_Impl) src)._explode;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SerializationFormat_Impl) src)._elementOverride;
        this._style = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SerializationFormat_Impl) src)._style;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SerializationFormat_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SerializationFormat_Impl  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The only effect is to record the CONSTRAINTS_VALIDATED compile state the first time; no
        // property is checked and goDeep, sourceInformation and es are not read, so a second call
        // changes nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
