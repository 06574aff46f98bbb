/*
 * Implements the Empty type with no stored properties of its own. Only the element override and
 * classifier generic type are exposed, both through fluent setters and through name lookup in
 * getValueForMetaPropertyToOne, with unknown names passed on to the Any superclass. The copy
 * constructor shares the same references as the source, and _validate only sets the validated
 * flag.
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

public class Root_meta_external_format_avro_generation_tests_Empty_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_avro_generation_tests_Empty
{
    public static final String tempTypeName = "Empty";
    private static final String tempFullTypeId = "Root::meta::external::format::avro::generation::tests::Empty";

    /**
     * Set only by the three-argument and copy constructors; with the single-string constructor
     * getClassifier returns null.
     */
    private CoreInstance classifier;


    
    //constructor
    public Root_meta_external_format_avro_generation_tests_Empty_Impl(String id)
    {
        super(id);
    }

    //_classifier getter
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    @Override
    public RichIterable<String> getKeys()
    {
        // Only two keys, matching the two cases handled in getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_external_format_avro_generation_tests_Empty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }





    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many key is handled here; every key goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }





    //_elementOverride
    @Override
    public Root_meta_external_format_avro_generation_tests_Empty _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Empty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable stores null through getFirst.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Empty _elementOverrideRemove()
    {
        // Clearing stores null; the key is still listed by getKeys.
        this._elementOverride = null;
        return this;
    }









    //_classifierGenericType
    @Override
    public Root_meta_external_format_avro_generation_tests_Empty _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Empty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the override setter: for [t1, t2] only t1 is stored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Empty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_format_avro_generation_tests_Empty copy()
    {
        return new Root_meta_external_format_avro_generation_tests_Empty_Impl(this);
    }



    public Root_meta_external_format_avro_generation_tests_Empty_Impl(Root_meta_external_format_avro_generation_tests_Empty src)
    {
        // The copy takes the fixed id, not src's name.
        this("Anonymous_NoCounter");
        // src must be an Empty_Impl or the cast throws ClassCastException; the override and
        // generic type are shared with src, not cloned.
        this.classifier = ((Root_meta_external_format_avro_generation_tests_Empty_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_avro_generation_tests_Empty_Impl)src)._elementOverride;

        this._classifierGenericType = ((Root_meta_external_format_avro_generation_tests_Empty_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Empty_Impl _validate(boolean goDeep, SourceInformation _parentSrcInfo, ExecutionSupport es)
    {
        // The flag is set on the first call only; no property is visited and the arguments are
        // unused.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
