/*
 * Implements the boolean literal as a mutable object whose properties can be set through fluent
 * setters or read by name. getKeys lists the three property names. getValueForMetaPropertyToOne
 * maps each name to its current value, wrapped as a CoreInstance, and passes any other name to the
 * Literal superclass. The value lives in a primitive field declared here, while element override
 * and classifier generic type use inherited fields. copy builds a new object that shares the
 * source's property references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ImmutableList;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_protobuf_metamodel_BoolLiteral_Impl extends Root_meta_external_format_protobuf_metamodel_Literal_Impl implements Root_meta_external_format_protobuf_metamodel_BoolLiteral
{
    @Override
    public Root_meta_external_format_protobuf_metamodel_BoolLiteral copy() { return new Root_meta_external_format_protobuf_metamodel_BoolLiteral_Impl(this); }
    /**
     * The cast works only when src is this implementation class; any other implementation of the
     * interface fails with a ClassCastException. The copy takes the fixed name
     * "Anonymous_NoCounter" and no source information. Only the classifier and the three
     * properties carry over.
     */
    public Root_meta_external_format_protobuf_metamodel_BoolLiteral_Impl(Root_meta_external_format_protobuf_metamodel_BoolLiteral src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_protobuf_metamodel_BoolLiteral_Impl) src).classifier;
        // This copies a reference, so the copy and the source share one ElementOverride object;
        // the same holds for the classifier generic type below.
        this._elementOverride = ((Root_meta_external_format_protobuf_metamodel_BoolLiteral_Impl) src)._elementOverride;
        // The boolean is boxed and then unboxed again, so the copy simply holds the same true or
        // false.
        this._value = Boolean.valueOf(((Root_meta_external_format_protobuf_metamodel_BoolLiteral_Impl) src)._value);
        this._classifierGenericType = ((Root_meta_external_format_protobuf_metamodel_BoolLiteral_Impl) src)._classifierGenericType;
    }

    public static final String tempTypeName = "BoolLiteral";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::BoolLiteral";
    /**
     * Only the three-argument constructor and the copy constructor set this field; the name-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public Root_meta_external_format_protobuf_metamodel_BoolLiteral_Impl(String name)
    {
        super(name);
    }

    /**
     * The order of this list is the order in which getKeys reports property names.
     */
    private static final ImmutableList<String> KEY_MAP_KEYS = org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "value", "classifierGenericType");
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_MAP_KEYS;
    }

    public Root_meta_external_format_protobuf_metamodel_BoolLiteral_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the anonymous name, so the superclass never receives null
        // from this constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // Any name not matched above, such as a property of a supertype, is resolved by the
            // Literal superclass.
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No key is handled here, so every to-many lookup goes to the superclass.
        switch(keyName)
        {

            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_BoolLiteral _elementOverride(ElementOverride val) 
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_BoolLiteral _elementOverride(RichIterable<? extends ElementOverride> vals) 
    {
        // Only the first element is kept and the rest are ignored. For an empty iterable, getFirst
        // returns null, which clears the override just as _elementOverrideRemove does.
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_BoolLiteral _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The field is public and primitive, so it starts as false and code can write it without going
     * through the setter.
     */
    public boolean _value;

    @Override
    public Root_meta_external_format_protobuf_metamodel_BoolLiteral _value(boolean val) 
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_BoolLiteral _value(RichIterable<? extends Boolean> vals) 
    {
        // For an empty iterable, getFirst returns null, and booleanValue then throws a
        // NullPointerException; a null first element does the same.
        return this._value(vals.getFirst().booleanValue());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_BoolLiteral _valueRemove()
    {
        // Removal resets the field to false, so a removed value reads the same as an explicit
        // false.
        this._value = false;
        return this;
    }

    @Override
    public boolean _value()
    {
        return this._value;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_BoolLiteral _classifierGenericType(GenericType val) 
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_BoolLiteral _classifierGenericType(RichIterable<? extends GenericType> vals) 
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_BoolLiteral _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public String getFullSystemPath()
    {
        // This returns the Pure path with :: separators, not the Java class name.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_BoolLiteral_Impl _validate(boolean isDeep, SourceInformation si, ExecutionSupport es)
    {
        // The state flag is added only once, and later calls find it set and change nothing. None
        // of the three arguments is read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
