/*
 * Holds one Pure Min annotation as a mutable Java object. It has its own fields for a message and
 * a long value, while the element override and classifier generic type live in inherited fields.
 * Setters assign a field and return this, so calls can be chained. getKeys and
 * getValueForMetaPropertyToOne together expose the four properties by name, wrapping each getter
 * result with ValCoreInstance and deferring other names to the superclass. copy duplicates the
 * object shallowly through the copy constructor, and _validate only marks a compile state without
 * checking anything.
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

public class Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min_Impl extends Root_meta_external_language_java_metamodel_Annotation_Impl implements Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min
{
    /**
     * Short type name. The full Pure path is in tempFullTypeId, which getFullSystemPath returns.
     */
    public static final String tempTypeName = "Min";


    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::annotations::java::validation::constraints::Min";
    /**
     * Stays null unless the three-argument constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Public field, writable without the setters. Null means the message is absent.
     */
    public String _message;
    /**
     * Primitive, so 0 stands for both "never set" and "removed", as well as an explicit 0.
     */
    public long _value;

    /**
     * Keep this list in step with the switch in getValueForMetaPropertyToOne. A key listed here
     * without a case there is answered by the superclass instead.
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

    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min_Impl(
        String name,
        SourceInformation sourceInformation,
        CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter", so the superclass always receives a
        // non-null id from this constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Reads go through the getters at call time, so the result reflects the latest setter call.
     * Unlisted keys fall through to the superclass.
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
                // The long is autoboxed before wrapping, so a removed value is reported as 0.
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
        // With no cases here, every to-many lookup goes to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min _message(String _message)
    {
        this._message = _message;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min _message(RichIterable<? extends String> _message)
    {
        // Takes the first element and ignores the rest. For an empty iterable getFirst gives null,
        // which leaves the message cleared.
        return this._message(_message.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min _messageRemove()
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
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min _elementOverride(ElementOverride _elementOverride)
    {
        // Assigns the inherited field that getValueForMetaPropertyToOne reads for
        // "elementOverride".
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min _value(long _value)
    {
        this._value = _value;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min _value(RichIterable<? extends Long> _value)
    {
        // Needs at least one element: getFirst returns null for an empty iterable, and unboxing
        // null to long throws NullPointerException. For example, [3, 7] stores 3.
        return this._value(_value.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min _valueRemove()
    {
        // Resets to 0 because a primitive long cannot hold null.
        this._value = 0L;
        return this;
    }



    @Override
    public long _value()
    {
        return this._value;
    }


    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min copy()
    {
        // The duplicate is shallow: ElementOverride and GenericType objects are shared with the
        // original, not cloned.
        return new Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min_Impl(this);
    }

    /**
     * The cast means src must be a Min_Impl; any other implementation throws ClassCastException.
     * The new object's id is "Anonymous_NoCounter", not src's id. Anything not assigned below,
     * such as source information, is not copied by this constructor.
     */
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min_Impl(Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min_Impl) src).classifier;


        this._message = ((Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min_Impl) src)._message;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min_Impl) src)._elementOverride;
        this._value = ((Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min_Impl) src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min_Impl _validate(final boolean deep, SourceInformation src, ExecutionSupport es)
    {
        // Performs no checks. The first call records CONSTRAINTS_VALIDATED, and later calls see
        // the state and return this unchanged.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
