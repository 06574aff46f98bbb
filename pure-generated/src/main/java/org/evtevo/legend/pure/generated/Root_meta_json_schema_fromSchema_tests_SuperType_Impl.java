/*
 * Holds the state of a SuperType instance and exposes it to the Pure runtime in two ways: through
 * typed accessors and through string-keyed lookups. Both properties live in inherited fields. The
 * typed setters write those fields directly, while getKeys and getValueForMetaPropertyToOne name
 * the same properties so a generic walker can read them by key. Each setter returns this for
 * chaining. _validate here only records that constraints were checked.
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

public class Root_meta_json_schema_fromSchema_tests_SuperType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_schema_fromSchema_tests_SuperType
{
    public static final String tempTypeName = "SuperType";
    private static final String tempFullTypeId = "Root::meta::json::schema::fromSchema::tests::SuperType";
    /**
     * Metaclass of this instance, set by the three-argument constructor and carried over by the
     * copy constructor; it stays null when only the id constructor is used.
     */
    private CoreInstance  classifier;

    public Root_meta_json_schema_fromSchema_tests_SuperType_Impl(String id)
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
        // Names every property readable by key; both are to-one, matching the cases in
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_json_schema_fromSchema_tests_SuperType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder id before the source information and
        // classifier are stored.
        this(name == null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Known to-one keys are wrapped with ValCoreInstance.toCoreInstance; any other key goes to
        // the superclass.
        switch (keyName)
        {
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
        // No to-many property is declared at this level, so every key goes to the superclass.
        switch (keyName)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_SuperType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;

    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_SuperType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty collection makes getFirst return null and so
        // clears the property, and extra elements are ignored.
        return this._elementOverride(val.getFirst());

    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_SuperType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_SuperType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;

    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_SuperType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());

    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_SuperType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_SuperType copy()
    {
        return new Root_meta_json_schema_fromSchema_tests_SuperType_Impl(this);
    }

    public Root_meta_json_schema_fromSchema_tests_SuperType_Impl(Root_meta_json_schema_fromSchema_tests_SuperType src)
    {
        this("Anonymous_NoCounter");
        // Casts src to this class, so a source from another implementation of the interface throws
        // ClassCastException; the field values are shared by reference, not duplicated.
        classifier = ((Root_meta_json_schema_fromSchema_tests_SuperType_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_schema_fromSchema_tests_SuperType_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_json_schema_fromSchema_tests_SuperType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;

    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_SuperType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes repeat calls do nothing; no constraint is evaluated before
        // the flag is set.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;

    }

}
