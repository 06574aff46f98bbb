/*
 * Concrete node for an XML model connection that holds six single-valued properties: class and url
 * are declared here, while type, element, elementOverride and classifierGenericType are fields
 * inherited from the Connection implementation. Fluent setters write a field and return this,
 * iterable setters keep only the first element, and remove methods set the field to null. getKeys
 * lists the six property names, and getValueForMetaPropertyToOne maps each name to its getter and
 * wraps the value, so name-based readers and direct callers see the same fields. copy builds a
 * shallow duplicate through the copy constructor, and _validate marks the constraint state as
 * validated.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection
{
    /*-****************************************************************************************************************
     * Generated Static Type Info
     ******************************************************************************************************************/

    public static final String tempTypeName = "XmlModelConnection";
    /**
     * Fully qualified path of this type; getFullSystemPath returns the same text.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::modelToModel::XmlModelConnection";
    /**
     * Metaclass node, set by the extended or copy constructor. The single-argument constructor
     * leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    /*-****************************************************************************************************************
     * Generated Meta-Properties
     ******************************************************************************************************************/

    public String _class;
    public String _url;

    /*-****************************************************************************************************************
     * Generated Constructors
     ******************************************************************************************************************/

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(String id)
    {
        // Identifier handling is left to the Connection implementation, and no property or
        // classifier is set here.
        super(id);
    }

    /*-****************************************************************************************************************
     * Generated CoreInstance Implementation
     ******************************************************************************************************************/

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the property names in a fixed order, one for each case in
     * getValueForMetaPropertyToOne; the key "_type" names the __type field. A new immutable list
     * is built on every call.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with( "_type", "element", "elementOverride", "class", "classifierGenericType", "url");
    }

    /*-****************************************************************************************************************
     * Generated Constructors (Extended)
     ******************************************************************************************************************/

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the identifier passed up is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information and classifier are assigned after the delegation because a this(...)
        // call has to be the first statement of a constructor.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /*-****************************************************************************************************************
     * Generated Meta-Property Access
     ******************************************************************************************************************/

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Dispatches on the exact, case-sensitive key. Each known key reads through its getter,
        // and ValCoreInstance.toCoreInstance wraps the value; for example, "url" returns the
        // wrapped _url string. A null key makes the string switch throw NullPointerException.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "element":
            {
                return ValCoreInstance.toCoreInstance(this._element());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "url":
            {
                return ValCoreInstance.toCoreInstance(this._url());
            }
            default:
            {
                // Every other name, unknown ones included, is resolved by the Connection
                // implementation.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // None of this type's own properties are to-many, so every key goes to the superclass.
        switch (keyName)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    /*-****************************************************************************************************************
     * Generated Meta-Property Setters (for modifying the model)
     ******************************************************************************************************************/

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection __type(String val)
    {
        // Overwrites the inherited field and returns this for chaining; passing null leaves the
        // same state as __typeRemove.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element, so for ["a","b"] the field becomes "a". An empty iterable
        // makes getFirst return null, which clears the field, and a null argument throws
        // NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection __typeRemove()
    {
        // Clearing sets the field to null, the same state as a freshly built instance.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection _element(String val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection _element(RichIterable<? extends String> val)
    {
        // Follows the same first-element rule as __type(RichIterable), and later elements are
        // dropped.
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Follows the same rule: only the first override is kept, and an empty iterable clears the
        // field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection _class(RichIterable<? extends String> val)
    {
        // class follows the first-element rule too; for ["x","y"] the stored value is "x".
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection _classRemove()
    {
        this._class = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection _url(String val)
    {
        this._url = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection _url(RichIterable<? extends String> val)
    {
        // url follows the same rule, so an empty iterable leaves the url null.
        return this._url(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection _urlRemove()
    {
        this._url = null;
        return this;
    }


    /*-****************************************************************************************************************
     * Generated Meta-Property Getters (for accessing the model)
     ******************************************************************************************************************/

    @Override
    public String _class()
    {
        // Returns the stored reference directly, which is null when unset.
        return this._class;
    }


    @Override
    public String _url()
    {
        return this._url;
    }


    /*-****************************************************************************************************************
     * Generated copy Method
     ******************************************************************************************************************/

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection copy()
    {
        // Delegates to the copy constructor, so the result shares every property value with this
        // node but carries a new anonymous identifier.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(this);
    }

    /*-****************************************************************************************************************
     * Generated Constructors (Copy)
     ******************************************************************************************************************/

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection src)
    {
        // The copy always takes the anonymous name instead of the source's identifier.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, and any other implementation of
        // the interface throws ClassCastException. Values are copied by reference, so a shared
        // ElementOverride or GenericType is the same object in both nodes.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl) src).__type;
        this._element = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl) src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl) src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl) src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl) src)._classifierGenericType;
        this._url = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl) src)._url;
    }

    /*-****************************************************************************************************************
     * Other Methods
     ******************************************************************************************************************/

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path text as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::modelToModel::XmlModelConnection";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The check makes repeated calls add the CONSTRAINTS_VALIDATED state only once, and each
        // call returns this same instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
