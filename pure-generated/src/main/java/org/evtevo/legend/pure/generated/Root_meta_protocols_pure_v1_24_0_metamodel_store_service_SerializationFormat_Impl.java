/*
 * Holds one SerializationFormat value object for the compiled Pure runtime. It has a Boolean
 * explode flag and a style string, plus inherited element-override and classifier-generic-type
 * slots. Each slot is reached through fluent setters that return the same instance, so calls can
 * be chained. Reflective callers read properties by name: getKeys lists the four names and
 * getValueForMetaPropertyToOne maps each one to its getter, wrapping the value with
 * ValCoreInstance.toCoreInstance; unknown names go to the Any superclass. Instances are built
 * either from a name or from a name, source information and classifier, and copy() produces a new
 * instance that shares the same property references.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public  class Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat
{
    /**
     * Same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::SerializationFormat";
    public static final String tempTypeName = "SerializationFormat";
    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance made
     * from just a name returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Public and boxed, so it stays null until set; _explodeRemove resets it to false rather than
     * null.
     */
    public java.lang.Boolean _explode;
    public java.lang.String _style;
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat_Impl(String name)
    {
        super(name);
    }


    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Builds a new immutable list on each call. Its four names are exactly the keys handled by
        // getValueForMetaPropertyToOne, so adding a property means updating both.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("explode","elementOverride","style","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the same placeholder the copy
        // constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a String throws NullPointerException for a null key. For example, key
        // "style" returns the wrapped _style value, while a key such as "name" falls through to
        // the superclass.
        switch (key)
        {
            case "explode":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._explode());
            case "elementOverride":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "style":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._style());
            case "classifierGenericType":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {

            // Declares no to-many properties of its own, so every key is answered by the
            // superclass.
            default:return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat _explode(java.lang.Boolean val)
    {
        this._explode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat _explode(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val)
    {
        // Keeps only the first element. Eclipse Collections getFirst yields null for an empty
        // iterable, so an empty argument sets the flag to null, and a null argument throws
        // NullPointerException.
        return this._explode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat _explodeRemove()
    {
        // Resets to false rather than null, so after removal _explode() reports false instead of
        // an unset value.
        this._explode = false;
        return this;
    }


    @Override
    public java.lang.Boolean _explode()
    {
        return this._explode;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Writes an inherited field, since this class declares no _elementOverride field of its
        // own.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat _style(java.lang.String val)
    {
        this._style = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat _style(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // Follows the same first-element rule as the other iterable setters: an empty input leaves
        // _style null and any extra elements are ignored.
        return this._style(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat _styleRemove()
    {
        // Unlike _explodeRemove, this clears the value to null.
        this._style = null;
        return this;
    }


    @Override
    public java.lang.String _style()
    {
        return this._style;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat copy()
    {
        // Delegates to the copy constructor, so the result carries the placeholder name and no
        // source information.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat src)
    {
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if src is another implementation of the interface.
        // Each field is copied by reference, so the copy shares the same classifier, element
        // override and generic type objects with src.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat_Impl) src).classifier;
        this._explode = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat_Impl) src)._explode;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat_Impl) src)._elementOverride;
        this._style = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat_Impl) src)._style;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::SerializationFormat";
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parent, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The check makes repeated calls idempotent: the state is added only once, no property
        // values are inspected, and the same instance is returned for chaining.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
