/*
 * Represents one instance of class C from the Avro generation test model as a runtime object with
 * one string property, s, plus the inherited elementOverride and classifierGenericType slots.
 * Reflective callers list the property names through getKeys and read values by name through
 * getValueForMetaPropertyToOne. That method maps each name to its getter and wraps the value with
 * ValCoreInstance; names it does not handle fall through to the Any superclass. Setters change the
 * object in place and return this so calls can chain, copy makes a shallow duplicate, and
 * _validate only records that constraint checking has run.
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

public class Root_meta_external_format_avro_generation_tests_model_trunk_C_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_avro_generation_tests_model_trunk_C
{
    public static final String tempTypeName = "C";
    /**
     * getFullSystemPath returns this path, so it must match the type's full package path.
     */
    private final static String tempFullTypeId = "Root::meta::external::format::avro::generation::tests::model::trunk::C";
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from a name alone reports a null classifier.
     */
    private CoreInstance classifier;

    public String _s;

    public Root_meta_external_format_avro_generation_tests_model_trunk_C_Impl(String name)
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
        // Every name here has a case in getValueForMetaPropertyToOne. A property added to one list
        // must be added to the other, or reflective reads of it fall through to the superclass.
        return Lists.immutable.with("elementOverride", "s", "classifierGenericType");
    }

    public Root_meta_external_format_avro_generation_tests_model_trunk_C_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed name "Anonymous_NoCounter" before delegating, so the
        // superclass never receives null from this constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "s":
                return ValCoreInstance.toCoreInstance(_s());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // C declares no to-many properties, so every name is passed to the superclass.
        switch (keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_trunk_C _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    public Root_meta_external_format_avro_generation_tests_model_trunk_C _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and any others are ignored. An empty iterable makes
        // getFirst return null, which clears the field.
        return _elementOverride(val.getFirst());
    }

    public Root_meta_external_format_avro_generation_tests_model_trunk_C _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_trunk_C _s(String val)
    {
        _s = val;
        return this;
    }

    public Root_meta_external_format_avro_generation_tests_model_trunk_C _s(RichIterable<? extends String> val)
    {
        // As with elementOverride, only the first element becomes the single-valued s.
        return _s(val.getFirst());
    }

    public Root_meta_external_format_avro_generation_tests_model_trunk_C _sRemove()
    {
        _s = null;
        return this;
    }

    public String _s()
    {
        return _s;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_trunk_C _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_avro_generation_tests_model_trunk_C _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_avro_generation_tests_model_trunk_C _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_trunk_C copy()
    {
        return new Root_meta_external_format_avro_generation_tests_model_trunk_C_Impl(this);
    }

    /**
     * This is a shallow copy: the classifier and every property value are shared with src, not
     * cloned. Because of the cast, src must be this implementation class or a subclass of it;
     * anything else throws ClassCastException.
     */
    public Root_meta_external_format_avro_generation_tests_model_trunk_C_Impl(Root_meta_external_format_avro_generation_tests_model_trunk_C src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_avro_generation_tests_model_trunk_C_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_avro_generation_tests_model_trunk_C_Impl)src)._elementOverride;
        this._s = ((Root_meta_external_format_avro_generation_tests_model_trunk_C_Impl)src)._s;
        this._classifierGenericType = ((Root_meta_external_format_avro_generation_tests_model_trunk_C_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_trunk_C_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Only the compile-state flag is set here, and no checks run. goDeep, sourceInformation
        // and es go unused, and a repeat call changes nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
