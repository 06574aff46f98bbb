/*
 * Implements the OptionalField contract, storing field as a plain nullable String. Because of
 * that, field is answered by the to-one lookup rather than the to-many one. getKeys names the
 * three properties, and the getValueForMetaProperty methods route each name to its accessor,
 * passing other names to the base class. Setters return this. copy builds a new instance under the
 * anonymous id that carries the same values.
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

public class Root_meta_json_tests_fromJson_OptionalField_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_fromJson_OptionalField
{
    public static final String tempTypeName = "OptionalField";

    private static final String tempFullTypeId = "Root::meta::json::tests::fromJson::OptionalField";

    /**
     * Set only by the three-argument constructor or by copy; it is null on an instance built from
     * an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_json_tests_fromJson_OptionalField_Impl(String id)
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
        return Lists.immutable.with("field", "elementOverride", "classifierGenericType");
    }

    public Root_meta_json_tests_fromJson_OptionalField_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id before the base constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // field holds one value here, so it appears in the to-one switch rather than the
            // to-many one.
            case "field":
            {
                return ValCoreInstance.toCoreInstance(this._field());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // There are no to-many properties, so every name is passed to the base class.
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }


    /**
     * A null value means the optional field is absent; _fieldRemove returns it to that state.
     */
    public String _field;

    public Root_meta_json_tests_fromJson_OptionalField _field(String val)
    {
        this._field = val;
        return this;
    }

    public Root_meta_json_tests_fromJson_OptionalField _field(RichIterable<? extends String> val)
    {
        // Keeps only the first element; given the collection x, y, the stored value becomes x.
        return this._field(val.getFirst());
    }

    public Root_meta_json_tests_fromJson_OptionalField _fieldRemove()
    {
        this._field = null;
        return this;
    }

    public String _field()
    {
        return this._field;
    }

    public Root_meta_json_tests_fromJson_OptionalField _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_json_tests_fromJson_OptionalField _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());

    }

    public Root_meta_json_tests_fromJson_OptionalField _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;

    }

    public Root_meta_json_tests_fromJson_OptionalField _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_json_tests_fromJson_OptionalField _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());

    }

    public Root_meta_json_tests_fromJson_OptionalField _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;

    }



    @Override
    public Root_meta_json_tests_fromJson_OptionalField copy()
    {
        return new Root_meta_json_tests_fromJson_OptionalField_Impl(this);
    }

    /**
     * Shares the values of the source. For _field this is the same as a copy, because Java strings
     * are immutable. The copy always takes the anonymous id.
     */
    public Root_meta_json_tests_fromJson_OptionalField_Impl(Root_meta_json_tests_fromJson_OptionalField src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface causes a ClassCastException.
        this.classifier = ((Root_meta_json_tests_fromJson_OptionalField_Impl)src).classifier;
        this._field = ((Root_meta_json_tests_fromJson_OptionalField_Impl)src)._field;
        this._elementOverride = ((Root_meta_json_tests_fromJson_OptionalField_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_json_tests_fromJson_OptionalField_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_json_tests_fromJson_OptionalField_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Checks no constraints. It records CONSTRAINTS_VALIDATED the first time, and every call
        // returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
