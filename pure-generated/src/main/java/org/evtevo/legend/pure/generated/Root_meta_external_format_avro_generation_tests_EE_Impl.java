/*
 * Holds one EE instance in memory as plain fields and serves as the superclass of E2_Impl, which
 * writes its ee field directly. Setters store the value and return this, removers write null, and
 * collection setters keep only the first element. getKeys and getValueForMetaPropertyToOne expose
 * the three properties by name for reflective access. copy builds a shallow copy through the
 * copying constructor.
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

public class Root_meta_external_format_avro_generation_tests_EE_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_avro_generation_tests_EE
{
    public static final String tempTypeName = "EE";
    private static final String tempFullTypeId = "Root::meta::external::format::avro::generation::tests::EE";
    /**
     * Because this field is private, E2_Impl cannot see it and keeps its own; only the
     * three-argument constructor and the copier set it.
     */
    private CoreInstance classifier;
    /**
     * _ee is public and is assigned directly by E2_Impl's setter and copier, so renaming it or
     * changing its type affects that subclass too.
     */
    public String _ee;

    public Root_meta_external_format_avro_generation_tests_EE_Impl(String id)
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
        // E2_Impl replaces this list with its own hard-coded one, so a property added here must
        // also be added there.
        return Lists.immutable.with("elementOverride","ee","classifierGenericType");
    }

    public Root_meta_external_format_avro_generation_tests_EE_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by Anonymous_NoCounter before the id reaches the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The stored value is passed to ValCoreInstance.toCoreInstance; names not matched here go
        // to the superclass lookup, and a null keyName throws NullPointerException.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "ee":
            {
                return ValCoreInstance.toCoreInstance(this._ee());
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
        // EE has no to-many property, so every key is delegated unchanged.
        switch (keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_EE _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_EE _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_EE _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_EE _ee(String val)
    {
        this._ee = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_EE _ee(RichIterable<? extends String> val)
    {
        // An empty iterable yields null from getFirst and clears ee, as _eeRemove does; for a list
        // such as ["a", "b"] only "a" is stored.
        return this._ee(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_EE _eeRemove()
    {
        this._ee = null;
        return this;
    }

    @Override
    public String _ee()
    {
        return this._ee;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_EE _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_EE _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_EE _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // Copier
    @Override
    public Root_meta_external_format_avro_generation_tests_EE copy()
    {
        return new Root_meta_external_format_avro_generation_tests_EE_Impl(this);
    }

    // Shallow Copier
    public Root_meta_external_format_avro_generation_tests_EE_Impl(Root_meta_external_format_avro_generation_tests_EE src)
    {
        // The copy always starts from the id Anonymous_NoCounter, and the fields below are shared
        // by reference with the source rather than duplicated.
        this("Anonymous_NoCounter");
        // The cast requires src to be exactly this Impl class or a subclass. E2_Impl's copier does
        // not call this constructor, so it copies these same fields itself.
        this.classifier = ((Root_meta_external_format_avro_generation_tests_EE_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_avro_generation_tests_EE_Impl) src)._elementOverride;
        this._ee = ((Root_meta_external_format_avro_generation_tests_EE_Impl) src)._ee;
        this._classifierGenericType = ((Root_meta_external_format_avro_generation_tests_EE_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_EE_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only the CONSTRAINTS_VALIDATED flag is recorded, once; the arguments are not read and
        // the same instance is returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
