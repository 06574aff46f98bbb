/*
 * Holds the property values of a JSON model connection in plain fields and exposes them two ways:
 * through typed fluent accessors and through string keys. Each setter stores its argument and
 * returns the same instance, so calls can be chained. The iterable overloads keep only the first
 * element. getKeys names six properties, and getValueForMetaPropertyToOne maps each of those names
 * to its value wrapped by ValCoreInstance, passing any other name to the parent Connection
 * implementation. copy builds a new instance through the copying constructor, which shares every
 * field value with the source rather than duplicating it.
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

/**
 * Adds class and url to the properties of the Connection implementation. __type, _element,
 * _elementOverride and _classifierGenericType are assigned here without being declared, so they
 * are fields of the superclass.
 */
public class Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection{

    /**
     * Short type name, equal to the last segment of the full path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "JsonModelConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::modelToModel::JsonModelConnection";

    /**
     * Set only by the three-argument constructor and the copying constructor. After the single-id
     * constructor it stays null, and getClassifier then returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Backing fields for the class and url properties. They are public, so they can also be
     * written directly, bypassing the fluent setters.
     */
    public String _class;
    public String _url;

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl (String id)
    {
        super (id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier ()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Each name here needs a matching case label in getValueForMetaPropertyToOne, or it falls
        // through to the superclass. The key "_type" keeps its underscore and maps to __type(),
        // while the other keys drop the field's leading underscore. Each call builds a new
        // immutable list.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "element", "elementOverride", "class", "classifierGenericType", "url");
    }

    //Pure object Class definition: public Root::meta::protocols::pure::v1_23_0::metamodel::mapping::modelToModel::JsonModelConnection extends Root::meta::protocols::pure::v1_23_0::metamodel::runtime::Connection
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl (String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copying
        // constructor uses, so this constructor never passes null to the id constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne (String key)
    {
        // A Java string switch throws NullPointerException on a null key before any case is tried.
        // A matching key returns the property value wrapped by ValCoreInstance.toCoreInstance; for
        // example, key "url" returns the wrapped _url string.
        switch (key)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "element":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._element());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "class":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._class());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "url":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._url());
            }
        }
        // Names not handled above, including any this class does not define, are resolved by the
        // parent implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany (String key)
    {
        // No to-many properties are declared in this class, so every key goes to the parent
        // implementation.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Keeps only the first element: with Eclipse Collections, getFirst on ["a", "b"] stores
        // "a", and on an empty iterable it yields null, which clears the field the way
        // __typeRemove does. A null iterable throws NullPointerException.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection __typeRemove()
    {
        // Removing a to-one property sets it back to null, and the instance is still returned for
        // chaining.
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection _element(String val)
    {
        this._element = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection _element(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Same first-element rule as the __type iterable overload: an empty iterable leaves
        // _element null.
        return this._element(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection _elementRemove()
    {
        this._element = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection _class(String val)
    {
        this._class = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection _class(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // An empty iterable stores null here, so _class() then returns null.
        return this._class(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection _classRemove()
    {
        this._class = null;
        return this;
    }
    @Override
    public String _class()
    {
        return this._class;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection _url(String val)
    {
        this._url = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection _url(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // As with class, only the first url is kept, and an empty iterable clears the field.
        return this._url(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection _urlRemove()
    {
        this._url = null;
        return this;
    }
    @Override
    public String _url()
    {
        return this._url;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection copy()
    {
        // Delegates to the copying constructor. The result is a separate object, but its fields
        // refer to the same values as this one.
        return (Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection) new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(this);
    }
    /**
     * The cast to the implementation class means src must be this class or a subclass, otherwise
     * ClassCastException is thrown. The copy gets the fixed id instead of the source's id, and
     * setSourceInformation is not called.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection src)
    {
        this("Anonymous_NoCounter");
        // Plain reference copies: the classifier, element override and generic type objects are
        // shared with the source, so a change made inside one of them is seen through both
        // instances.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._classifierGenericType;
        this._url = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._url;
    }

    public String getFullSystemPath()
    {
        // Same text as tempFullTypeId, written out again as a literal.
        return "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::modelToModel::JsonModelConnection";
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Records that constraint validation has run and returns this instance. addCompileState is
        // called only when the state is not already present.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
