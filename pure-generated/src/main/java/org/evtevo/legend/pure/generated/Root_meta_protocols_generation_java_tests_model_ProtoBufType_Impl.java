/*
 * Implements the ProtoBufType object on top of the Any implementation. It holds only its own
 * classifier reference and handles the elementOverride and classifierGenericType properties, whose
 * fields are inherited. Lookups by property name answer those two keys and forward every other key
 * to the superclass, and the setters return this for chaining. copy() shares every reference with
 * the source, and _validate only records that constraints were validated.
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

public class Root_meta_protocols_generation_java_tests_model_ProtoBufType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_generation_java_tests_model_ProtoBufType
{
    public static final String tempTypeName = "ProtoBufType";
    
    private static final String tempFullTypeId = "Root::meta::protocols::generation::java::tests::model::ProtoBufType";

    /**
     * Private to this class, so Message_Impl declares a classifier of its own. Only the
     * three-argument and copy constructors set this one.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_generation_java_tests_model_ProtoBufType_Impl(String name)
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
        // Lists only the two properties this level handles; Message_Impl returns a longer list of
        // its own.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_generation_java_tests_model_ProtoBufType_Impl(final String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name is replaced by Anonymous_NoCounter before the superclass sees it, and source
        // information is set afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys other than the two handled here go to the superclass unchanged.
        switch (key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // This level has no to-many properties of its own, so every key goes straight to the
        // superclass.
        switch (key)
        {
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    public Root_meta_protocols_generation_java_tests_model_ProtoBufType _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    public Root_meta_protocols_generation_java_tests_model_ProtoBufType _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Takes the first element only. An empty iterable yields null from getFirst and so clears
        // the override.
        return this._elementOverride(value.getFirst());
    }

    public Root_meta_protocols_generation_java_tests_model_ProtoBufType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_generation_java_tests_model_ProtoBufType _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_protocols_generation_java_tests_model_ProtoBufType _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Uses the same first-element rule: an empty iterable sets the classifier generic type to
        // null.
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_protocols_generation_java_tests_model_ProtoBufType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_generation_java_tests_model_ProtoBufType copy()
    {
        return new Root_meta_protocols_generation_java_tests_model_ProtoBufType_Impl(this);
    }

    public Root_meta_protocols_generation_java_tests_model_ProtoBufType_Impl(Root_meta_protocols_generation_java_tests_model_ProtoBufType src)
    {
        // The copy gets the placeholder instance name and no source information, and it shares the
        // classifier, element override and classifier generic type by reference. The casts throw
        // ClassCastException if src is not a ProtoBufType_Impl.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_generation_java_tests_model_ProtoBufType_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_generation_java_tests_model_ProtoBufType_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_generation_java_tests_model_ProtoBufType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::generation::java::tests::model::ProtoBufType";
    }

    public Root_meta_protocols_generation_java_tests_model_ProtoBufType_Impl _validate(boolean goDeep, SourceInformation literalSource, ExecutionSupport exe)
    {
        // Only marks the instance as validated. There are no owned properties to walk, so goDeep
        // has no effect at this level.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
