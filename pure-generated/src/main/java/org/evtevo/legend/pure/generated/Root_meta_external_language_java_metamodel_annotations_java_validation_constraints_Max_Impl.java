/*
 * Holds one Pure Max annotation as a mutable Java object. It stores a message string and a long
 * value in its own fields, and keeps the element override and classifier generic type in fields
 * inherited from the superclass. Fluent setters write these fields and return the same object, so
 * calls can be chained. Generic code reads properties by name: getKeys lists four names, and
 * getValueForMetaPropertyToOne sends each one to its getter, wraps the result with
 * ValCoreInstance, and passes any other name to the superclass. copy builds a shallow duplicate
 * through the copy constructor, and _validate only records a compile state.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Max_Impl extends Root_meta_external_language_java_metamodel_Annotation_Impl implements Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Max
{
    /**
     * Short type name. tempFullTypeId below holds the full Pure path that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "Max";


    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::annotations::java::validation::constraints::Max";
    /**
     * Only the three-argument constructor and the copy constructor set this. The single-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Public and mutable, so code can bypass the fluent setters. Null means no message is set,
     * which is also the state _messageRemove leaves.
     */
    public String _message;
    /**
     * A primitive long cannot be null, so an unset or removed value reads as 0 and can't be told
     * apart from an explicit 0.
     */
    public long _value;

    /**
     * These names must match the cases in getValueForMetaPropertyToOne. A name added to only one
     * of the two places is either missing from the key list or falls through to the superclass.
     */
    @Override
    public RichIterable<java.lang.String> getKeys()
    {
        return Lists.immutable.with(
            "message",
            "elementOverride",
            "value",
            "classifierGenericType");
    }

    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Max_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Max_Impl(
        String name,
        SourceInformation sourceInformation,
        CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id reaches the superclass
        // constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Each listed key reads through its getter, so the wrapped value reflects the fields at call
     * time. Any other key, including unknown ones, is answered by the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "message":
            {
                return ValCoreInstance.toCoreInstance(this._message());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "value":
            {
                // The long is autoboxed before wrapping, so a removed value comes back as 0 rather
                // than as absent.
                return ValCoreInstance.toCoreInstance(this._value());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Every key is handled by the superclass, since this switch has no cases.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Max _message(String _message)
    {
        this._message = _message;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Max _message(RichIterable<? extends String> _message)
    {
        // Only the first element is used and the rest are ignored. An empty iterable makes
        // getFirst return null, which clears the message just as _messageRemove does.
        return this._message(_message.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Max _messageRemove()
    {
        this._message = null;
        return this;
    }



    @Override
    public String _message()
    {
        return this._message;
    }


    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Max _elementOverride(ElementOverride _elementOverride)
    {
        // Writes the field inherited from the superclass, so the superclass and
        // getValueForMetaPropertyToOne both see the new value.
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Max _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Max _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Max _value(long _value)
    {
        this._value = _value;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Max _value(RichIterable<? extends Long> _value)
    {
        // getFirst on an empty iterable returns null, and unboxing null to long throws
        // NullPointerException, so this overload needs at least one element. For example, [5, 9]
        // sets the value to 5.
        return this._value(_value.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Max _valueRemove()
    {
        // Resets to 0 rather than null because the field is primitive.
        this._value = 0L;
        return this;
    }



    @Override
    public long _value()
    {
        return this._value;
    }


    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Max _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Max _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Max _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Max copy()
    {
        // The copy is shallow: both objects share the same ElementOverride and GenericType
        // instances, so changing one of those objects affects both.
        return new Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Max_Impl(this);
    }

    /**
     * src must be a Max_Impl, because each field is read through a cast; any other implementation
     * of the interface throws ClassCastException. The copy gets the id "Anonymous_NoCounter"
     * instead of src's id. State that isn't assigned here, such as source information, isn't
     * carried over by this constructor.
     */
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Max_Impl(Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Max src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Max_Impl) src).classifier;


        this._message = ((Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Max_Impl) src)._message;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Max_Impl) src)._elementOverride;
        this._value = ((Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Max_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Max_Impl) src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Max_Impl _validate(final boolean deep, SourceInformation src, ExecutionSupport es)
    {
        // No constraint is checked. The first call adds CONSTRAINTS_VALIDATED, and later calls
        // find it already set and just return this object.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
