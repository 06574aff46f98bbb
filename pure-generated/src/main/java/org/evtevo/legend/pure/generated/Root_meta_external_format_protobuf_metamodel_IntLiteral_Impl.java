/*
 * Implements the integer literal as a mutable node holding a primitive long value alongside the
 * inherited override and generic-type fields. getKeys names the three properties, and
 * getValueForMetaPropertyToOne reads each back wrapped through ValCoreInstance, sending any other
 * name to Literal_Impl. Setters write a field and return this for chaining, and _valueRemove
 * resets the long to 0 because it cannot be null. copy and the copy constructor share object
 * references with the source, and _validate only records the CONSTRAINTS_VALIDATED state.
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

public class Root_meta_external_format_protobuf_metamodel_IntLiteral_Impl extends Root_meta_external_format_protobuf_metamodel_Literal_Impl implements Root_meta_external_format_protobuf_metamodel_IntLiteral
{
    public static final String tempTypeName = "IntLiteral";

    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::IntLiteral";
    private CoreInstance classifier;

    /**
     * Primitive field that starts at 0 and cannot hold null, so a removed value and an explicit 0
     * read the same.
     */
    public long _value;

    public Root_meta_external_format_protobuf_metamodel_IntLiteral_Impl(String id)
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
        return Lists.immutable.with("elementOverride", "value", "classifierGenericType");
    }

    /**
     * A null name becomes "Anonymous_NoCounter". Only this constructor and the copy constructor
     * fill classifier, so the one-argument constructor leaves getClassifier returning null.
     */
    public  Root_meta_external_format_protobuf_metamodel_IntLiteral_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "value":
                // The long is boxed before wrapping; a literal holding 42 returns a CoreInstance
                // for 42.
                return ValCoreInstance.toCoreInstance(this._value());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            // Names not listed in getKeys reach the superclass through this default branch.
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {

            // No to-many properties are defined here, so the default branch hands every key to
            // Literal_Impl.
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public  Root_meta_external_format_protobuf_metamodel_IntLiteral _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_IntLiteral _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_IntLiteral _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public  Root_meta_external_format_protobuf_metamodel_IntLiteral _value(long val)
    {
        this._value = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_protobuf_metamodel_IntLiteral _value(RichIterable<? extends Long> val)
    {
        // Unboxes the first element, so [7L, 9L] stores 7. An empty iterable makes getFirst return
        // null, and calling longValue on null throws NullPointerException; a null first element
        // does the same.
        return this._value(val.getFirst().longValue());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_IntLiteral _valueRemove()
    {
        // The long field cannot be null, so removal writes 0L and _value() then returns 0.
        this._value = 0L;
        return this;
    }

    @Override
    public  long _value()
    {
        return this._value;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_IntLiteral _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_IntLiteral _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_IntLiteral _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_IntLiteral copy()
    {
        return new Root_meta_external_format_protobuf_metamodel_IntLiteral_Impl(this);
    }

    /**
     * The cast requires src to be an IntLiteral_Impl; other implementers throw ClassCastException.
     * The long is copied by value, the object fields by reference, and the copy is named
     * "Anonymous_NoCounter".
     */
    public Root_meta_external_format_protobuf_metamodel_IntLiteral_Impl(Root_meta_external_format_protobuf_metamodel_IntLiteral src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_protobuf_metamodel_IntLiteral_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_protobuf_metamodel_IntLiteral_Impl)src)._elementOverride;
        this._value = ((Root_meta_external_format_protobuf_metamodel_IntLiteral_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_metamodel_IntLiteral_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public  Root_meta_external_format_protobuf_metamodel_IntLiteral_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Reads the state once; when it is absent it is added, so only the first call changes
        // anything.
        boolean tempCompileState = this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        if (!tempCompileState)
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
