/*
 * Holds one BiTemporalFirm instance as mutable fields for business date, processing date, name and
 * milestoning, plus the element override and classifier generic type fields inherited from the
 * superclass. Callers set values through chaining setters and read them through typed getters.
 * They can also read a value by property name through getValueForMetaPropertyToOne, which maps
 * each name from getKeys to its getter and wraps the result. Only the milestoning getter consults
 * the element override, and every other getter returns its field directly. copy() and the copy
 * constructor share field references with the source rather than duplicating the values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_json_schema_tests_BiTemporalFirm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_schema_tests_BiTemporalFirm
{
    /**
     * Short and fully qualified type names; the qualified form matches the path returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "BiTemporalFirm";
    private static final String tempFullTypeId = "Root::meta::json::schema::tests::BiTemporalFirm";
    /**
     * Set only by the three-argument constructor or the copy constructor, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    public PureDate _businessDate;
    public String _name;
    public BiTemporalMilestoning _milestoning;
    public PureDate _processingDate;
    /**
     * Id-only constructor that the other two constructors chain to; it leaves classifier and every
     * property field null.
     */
    public Root_meta_json_schema_tests_BiTemporalFirm_Impl(String id)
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
        // Lists six property names in a fixed order, two of which (elementOverride,
        // classifierGenericType) are inherited fields; each name has a matching case in
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with(
            "businessDate",
            "elementOverride",
            "name",
            "milestoning",
            "processingDate",
            "classifierGenericType");
    }

    public Root_meta_json_schema_tests_BiTemporalFirm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the typed getter rather than reading the field, so "milestoning" honours
        // a getter-override executor; names not listed fall through to the superclass lookup.
        switch (keyName)
        {
            case "businessDate":
            {
                return ValCoreInstance.toCoreInstance(this._businessDate());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "milestoning":
            {
                return ValCoreInstance.toCoreInstance(this._milestoning());
            }
            case "processingDate":
            {
                return ValCoreInstance.toCoreInstance(this._processingDate());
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
        // No property of this type is to-many, so every key is passed on to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_json_schema_tests_BiTemporalFirm _businessDate(PureDate val)
    {
        this._businessDate = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_BiTemporalFirm _businessDate(RichIterable<? extends PureDate> val)
    {
        // Keeps only the first element of the iterable; any further elements are dropped, and the
        // same rule applies to every iterable setter below.
        return this._businessDate(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_tests_BiTemporalFirm _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }

    @Override
    public PureDate _businessDate()
    {
        return this._businessDate;
    }

    @Override
    public Root_meta_json_schema_tests_BiTemporalFirm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_BiTemporalFirm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_tests_BiTemporalFirm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_BiTemporalFirm _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_BiTemporalFirm _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_tests_BiTemporalFirm _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_json_schema_tests_BiTemporalFirm _milestoning(BiTemporalMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_BiTemporalFirm _milestoning(RichIterable<? extends BiTemporalMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_tests_BiTemporalFirm _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the chaining setter above.
     */
    public void _reverse_milestoning(BiTemporalMilestoning val)
    {
        this._milestoning = val;
    }

    public void _sever_reverse_milestoning(BiTemporalMilestoning val)
    {
        // Clears the field whichever value is passed in.
        this._milestoning = null;
    }

    @Override
    public BiTemporalMilestoning _milestoning()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the full type path and the property name. Otherwise, including when
        // no override is set, the stored field is returned. For example, with _elementOverride
        // null this returns _milestoning unchanged.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((BiTemporalMilestoning)(this._milestoning)) : ((BiTemporalMilestoning)(((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::json::schema::tests::BiTemporalFirm", "milestoning")));
    }

    @Override
    public Root_meta_json_schema_tests_BiTemporalFirm _processingDate(PureDate val)
    {
        this._processingDate = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_BiTemporalFirm _processingDate(RichIterable<? extends PureDate> val)
    {
        return this._processingDate(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_tests_BiTemporalFirm _processingDateRemove()
    {
        this._processingDate = null;
        return this;
    }

    @Override
    public PureDate _processingDate()
    {
        return this._processingDate;
    }

    @Override
    public Root_meta_json_schema_tests_BiTemporalFirm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_BiTemporalFirm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_tests_BiTemporalFirm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_BiTemporalFirm copy()
    {
        return new Root_meta_json_schema_tests_BiTemporalFirm_Impl(this);
    }

    public Root_meta_json_schema_tests_BiTemporalFirm_Impl(Root_meta_json_schema_tests_BiTemporalFirm src)
    {
        // Starts from the placeholder id and no source information, then copies each field
        // reference from src. src must be this implementation class, or the casts throw
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_schema_tests_BiTemporalFirm_Impl)src).classifier;
        this._businessDate = ((Root_meta_json_schema_tests_BiTemporalFirm_Impl)src)._businessDate;
        this._elementOverride = ((Root_meta_json_schema_tests_BiTemporalFirm_Impl)src)._elementOverride;
        this._name = ((Root_meta_json_schema_tests_BiTemporalFirm_Impl)src)._name;
        this._milestoning = ((Root_meta_json_schema_tests_BiTemporalFirm_Impl)src)._milestoning;
        this._processingDate = ((Root_meta_json_schema_tests_BiTemporalFirm_Impl)src)._processingDate;
        this._classifierGenericType = ((Root_meta_json_schema_tests_BiTemporalFirm_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::schema::tests::BiTemporalFirm";
    }

    @Override
    public Root_meta_json_schema_tests_BiTemporalFirm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records the constraints-validated state the first time through; later calls change
        // nothing, and the method returns this either way.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
