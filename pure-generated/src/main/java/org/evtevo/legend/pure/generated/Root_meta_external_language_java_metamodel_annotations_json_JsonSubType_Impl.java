/*
 * Backs the JsonSubType interface with plain fields: name and value are declared here, while the
 * element override and classifier generic type are inherited fields from the Any superclass.
 * Generic model code reads properties by key: getKeys names four of them,
 * getValueForMetaPropertyToOne maps each key to its typed getter and hands any other key to the
 * superclass, and the to-many lookup has no keys of its own. An instance is built from an id alone
 * or from a name, source information and classifier, and copy() builds a new instance holding the
 * same property values.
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

public class Root_meta_external_language_java_metamodel_annotations_json_JsonSubType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_java_metamodel_annotations_json_JsonSubType
{
    public static final String tempTypeName = "JsonSubType";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::annotations::json::JsonSubType";
    /**
     * Set by the three-argument constructor or copied from a source; the id-only constructor
     * leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;



    public Root_meta_external_language_java_metamodel_annotations_json_JsonSubType_Impl(String id)
    {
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
        // Must stay in step with the cases in getValueForMetaPropertyToOne; a key listed here but
        // missing from that switch would fall through to the superclass instead of reading this
        // object's field.
        return Lists.immutable.with("elementOverride", "name", "value", "classifierGenericType");
    }


    public Root_meta_external_language_java_metamodel_annotations_json_JsonSubType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to a fixed placeholder id, so this path never passes null to the
        // id constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys are matched exactly; for example "name" returns _name() passed through
        // ValCoreInstance.toCoreInstance, while an unknown key such as "id" goes to the
        // superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Every property of this type is single-valued, so the switch is empty and every key is
        // delegated to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonSubType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonSubType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the iterable and ignores the rest; it calls the
        // single-value setter, so both paths store the value the same way.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonSubType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    /**
     * Public and written directly by the setters, the remove method and the copy constructor; the
     * remove method sets it to null to unset the property.
     */
    public String _name;

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonSubType _name(String val)
    {
        _name = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonSubType _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonSubType _nameRemove()
    {
        _name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return _name;
    }



    public String _value;

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonSubType _value(String val)
    {
        _value = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonSubType _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonSubType _valueRemove()
    {
        _value = null;
        return this;
    }

    @Override
    public String _value()
    {
        return _value;
    }



    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonSubType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonSubType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonSubType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonSubType copy()
    {
        return new Root_meta_external_language_java_metamodel_annotations_json_JsonSubType_Impl(this);
    }

    /**
     * The new instance gets the placeholder id rather than the source's id, and takes the
     * classifier and property values by reference, so the element override and generic type
     * objects are shared with the source. The cast requires src to be this implementation class;
     * any other implementer of the interface causes a ClassCastException.
     */
    public Root_meta_external_language_java_metamodel_annotations_json_JsonSubType_Impl(Root_meta_external_language_java_metamodel_annotations_json_JsonSubType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_annotations_json_JsonSubType_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_annotations_json_JsonSubType_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_language_java_metamodel_annotations_json_JsonSubType_Impl)src)._name;
        this._value = ((Root_meta_external_language_java_metamodel_annotations_json_JsonSubType_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_annotations_json_JsonSubType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::java::metamodel::annotations::json::JsonSubType";
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonSubType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // The first call records the CONSTRAINTS_VALIDATED state; later calls find it already set
        // and return at once. No property of this type is validated further.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }


        return this;
    }
}
