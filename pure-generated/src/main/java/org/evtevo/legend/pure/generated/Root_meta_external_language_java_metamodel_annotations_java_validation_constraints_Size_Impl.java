/*
 * Implements the Size annotation as a mutable in-memory object. The min, message and max values
 * live in fields declared here, while elementOverride, classifierGenericType and the compile-state
 * flags come from the Annotation_Impl superclass. Fluent setters write the fields and return this.
 * The reflective getValueForMetaPropertyToOne looks properties up by name, wraps each value with
 * ValCoreInstance, and passes unknown names to the superclass. copy builds a new instance through
 * the copy constructor, which shares every referenced value with the source, and _validate only
 * records a compile-state flag.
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

@SuppressWarnings({"unused"})
public class Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size_Impl extends Root_meta_external_language_java_metamodel_Annotation_Impl implements Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size
{
    public static final String tempTypeName = "Size";
    // Fully qualified Pure path of the type, returned unchanged by getFullSystemPath.
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::annotations::java::validation::constraints::Size";
    // Metamodel type of this element. Only the three-argument constructor and the copy constructor
    // set it, so an instance built from a bare id returns null from getClassifier.
    private CoreInstance classifier;
    public Long _min;
    public String _message;
    public Long _max;

    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Property names in the order the getter switch below handles them; a property added to
        // this class needs both an entry here and a case there to be reachable by name.
        return Lists.immutable.with("min", "message", "elementOverride", "max", "classifierGenericType");
    }

    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
        // constructor uses, so several instances can end up sharing it.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String prop)
    {
        // Names must match the getKeys entries exactly, case included: "max" returns the boxed
        // _max wrapped as a CoreInstance, while "Max" falls through to the superclass.
        switch (prop)
        {
            case "min":
            {
                return ValCoreInstance.toCoreInstance(this._min());
            }
            case "message":
            {
                return ValCoreInstance.toCoreInstance(this._message());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "max":
            {
                return ValCoreInstance.toCoreInstance(this._max());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(prop);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String prop)
    {
        // Size declares no to-many properties, so every name goes straight to the superclass.
        switch (prop)
        {
        }
        return super.getValueForMetaPropertyToMany(prop);
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size _min(Long value)
    {
        // Any Long is accepted, including null, and nothing here checks it against _max.
        this._min = value;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size _min(RichIterable<? extends Long> values)
    {
        // Only the first element is kept, so [3, 7] sets min to 3. An empty iterable makes
        // getFirst return null, which clears the field, and a null iterable throws
        // NullPointerException.
        return this._min(values.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size _minRemove()
    {
        this._min = 0L;
        return this;
    }

    @Override
    public Long _min()
    {
        return this._min;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size _message(String value)
    {
        this._message = value;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size _message(RichIterable<? extends String> values)
    {
        // Follows the same first-element rule as the min overload: ["too long", "x"] keeps "too
        // long".
        return this._message(values.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size _messageRemove()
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
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size _max(Long value)
    {
        this._max = value;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size _max(RichIterable<? extends Long> values)
    {
        return this._max(values.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size _maxRemove()
    {
        this._max = 0L;
        return this;
    }

    @Override
    public Long _max()
    {
        return this._max;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size copy()
    {
        // Delegates to the copy constructor, so the copy gets the fixed anonymous id rather than
        // this element's id.
        return new Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size_Impl(this);
    }

    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size_Impl(Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the Size
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size_Impl)src).classifier;
        this._min = ((Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size_Impl)src)._min;
        this._message = ((Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size_Impl)src)._message;
        // References are copied, not the objects they point to. The copy and the source share the
        // same ElementOverride and GenericType instances, so a change made through one is seen by
        // the other. Source information is not carried over to the copy.
        this._elementOverride = ((Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size_Impl)src)._elementOverride;
        this._max = ((Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size_Impl)src)._max;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size_Impl.tempFullTypeId;
    }

    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size_Impl _validate(boolean goDeep, SourceInformation parentSource, ExecutionSupport executionSupport)
    {
        // The check makes repeated calls harmless: the first call adds CONSTRAINTS_VALIDATED, and
        // later calls change nothing but still return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
