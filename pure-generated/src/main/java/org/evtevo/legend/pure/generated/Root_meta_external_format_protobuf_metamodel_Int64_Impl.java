/*
 * Implements the Int64 scalar type node with two single-valued properties, elementOverride and
 * classifierGenericType, held in inherited fields. Setters assign and return this for chaining.
 * getKeys lists the two property names, and getValueForMetaPropertyToOne reads them back by name
 * through ValCoreInstance, deferring other names to ScalarType_Impl. copy builds a new instance
 * that shares the source's field values, and _validate just marks the node as
 * constraint-validated.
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

public class Root_meta_external_format_protobuf_metamodel_Int64_Impl extends Root_meta_external_format_protobuf_metamodel_ScalarType_Impl implements Root_meta_external_format_protobuf_metamodel_Int64
{
    public static final String tempTypeName = "Int64";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::Int64";
    /**
     * Private to this class, so it is separate from any classifier field in the superclass. Only
     * the three-argument and copy constructors set it; an instance built from the one-argument
     * constructor alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_protobuf_metamodel_Int64_Impl(String id)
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
        return Lists.immutable.with(
                "elementOverride",
                "classifierGenericType"
        );
    }

    /**
     * A null name is replaced with "Anonymous_NoCounter"; sourceInformation is stored as given.
     */
    public Root_meta_external_format_protobuf_metamodel_Int64_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two keys from getKeys are answered here. For example, "classifierGenericType"
        // returns the stored GenericType as a CoreInstance, while a key such as "value" goes on to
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every to-many lookup is answered by ScalarType_Impl.
        switch(keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Int64 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Int64 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses the first element only; an empty iterable gives null from getFirst and so clears
        // the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Int64 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Int64 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Int64 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same rule: of [gt1, gt2], only gt1 is stored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Int64 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Int64 copy()
    {
        return new Root_meta_external_format_protobuf_metamodel_Int64_Impl(this);
    }
    /**
     * src must be an Int64_Impl, or the cast throws ClassCastException. References are copied, not
     * cloned, and the copy is named "Anonymous_NoCounter" regardless of the source's name.
     */
    public Root_meta_external_format_protobuf_metamodel_Int64_Impl(Root_meta_external_format_protobuf_metamodel_Int64 src)
    {
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_external_format_protobuf_metamodel_Int64_Impl)src).classifier;
        this._elementOverride=((Root_meta_external_format_protobuf_metamodel_Int64_Impl)src)._elementOverride;
        this._classifierGenericType=((Root_meta_external_format_protobuf_metamodel_Int64_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::protobuf::metamodel::Int64";
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Int64_Impl _validate(boolean assertions, SourceInformation si, ExecutionSupport es)
    {
        // Sets CONSTRAINTS_VALIDATED once; a second call finds it set and returns this unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
