/*
 * Holds a Pure metamodel instance that carries a many-valued list of JavaClass values under
 * "classes" and two single strings for an execution class name and method name, next to the _type,
 * elementOverride and classifierGenericType values whose fields are not declared in this class.
 * Fluent setters write the public fields and return the same object so calls can be chained. The
 * classes getter checks elementOverride first and may route reads through a
 * GetterOverrideExecutor. getKeys and the two getValueForMetaProperty methods expose the same
 * properties by name as CoreInstance values. copy() builds a new instance through the copy
 * constructor, and _validate walks the classes once per instance when asked for a deep check.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The superclass supplies the fields behind __type, _elementOverride and _classifierGenericType,
 * which this class assigns directly; keys that the meta-property lookups here do not handle are
 * passed on to the superclass.
 */
public class Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation {
    /**
     * Short type name; tempFullTypeId and getFullSystemPath give the qualified path in Pure's "::"
     * form.
     */
    public static final String tempTypeName = "JavaPlatformImplementation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::JavaPlatformImplementation";

    /**
     * Only the three-argument constructor and the copy constructor set this; the name-only
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(String __name)
    {
        super(__name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The six names split between the two lookups below: "classes" is answered as a list by
        // getValueForMetaPropertyToMany, and the other five as single values by
        // getValueForMetaPropertyToOne; a new immutable list is built on each call.
        return Lists.immutable.with("classes", "_type", "elementOverride", "executionClassFullName", "executionMethodName", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(String __id, SourceInformation info, CoreInstance classifier)
    {
        // A null id becomes the fixed name "Anonymous_NoCounter", the same name the copy
        // constructor uses.
        this(__id == null ? "Anonymous_NoCounter" : __id);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the public getter rather than the field and wraps the result
        // with ValCoreInstance.toCoreInstance. Any other key, including "classes", goes to the
        // superclass.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "executionClassFullName":
            {
                return ValCoreInstance.toCoreInstance(this._executionClassFullName());
            }
            case "executionMethodName":
            {
                return ValCoreInstance.toCoreInstance(this._executionMethodName());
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
        // Only "classes" is many-valued here; it is read through _classes(), so a getter override
        // in elementOverride also applies to reads by key.
        switch (key)
        {
            case "classes":
            {
                return ValCoreInstance.toCoreInstances(this._classes());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Starts as an empty mutable list but may later hold whatever RichIterable a caller passed to
     * _classes(value); every method that adds or removes first turns a non-MutableList into a list
     * with toList().
     */
    public RichIterable _classes = Lists.mutable.with();
    public String _executionClassFullName;
    public String _executionMethodName;

    /**
     * With a null val, appending does nothing and replacing resets the list to empty; otherwise
     * appending adds val to the current list and replacing makes a new one-element mutable list.
     * Every path returns this.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation _classes(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass val, boolean _add)
    {
        if (val == null)
        {
            if (_add != true)
            {
                _classes = Lists.mutable.with();
            }
            return this;
        }
        if (_add)
        {
            // A value stored by a replace call may be immutable, so it is turned into a mutable
            // list before the append.
            if (!(_classes instanceof MutableList))
            {
                _classes = _classes.toList();
            }
            ((MutableList) _classes).add(val);
        } else
        {
            _classes = ((CoreInstance) (val)) == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass[]{val});
        }
        return this;
    }

    /**
     * Replacing stores val as is, without a copy, so a MutableList passed here is the same object
     * that later add and remove calls change. Appending first turns a non-mutable current value
     * into a list and then adds every element of val.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass> val, boolean _add)
    {
        if (_add)
        {
            if (!(_classes instanceof MutableList))
            {
                _classes = _classes.toList();
            }
            ((MutableList) _classes).addAllIterable(val);
        }
        else
        {
            _classes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass> value)
    {
        return _classes(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation _classesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass value)
    {
        // Wraps the one value in a one-element list and takes the bulk append path; for example,
        // on [a], adding b leaves [a, b].
        return _classes(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass> value)
    {
        return _classes(value, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation _classesRemove()
    {
        // Clears by assigning a new empty mutable list instead of clearing the old one, so a list
        // object earlier passed to _classes(value) keeps its elements.
        this._classes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if there is one, after making the field a
     * MutableList; with no match the list stays as it was.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation _classesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList) this._classes).remove(val);
        return this;
    }

    /**
     * Appends val without returning this; duplicates are kept, so two calls with the same value
     * store it twice.
     */
    public void _reverse_classes(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass val)
    {
        if (!(_classes instanceof MutableList))
        {
            _classes = _classes.toList();
        }
        ((MutableList) _classes).add(val);
    }

    /**
     * Counterpart of _reverse_classes: removes the first element equal to val and returns nothing.
     */
    public void _sever_reverse_classes(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass val)
    {
        if (!(_classes instanceof MutableList))
        {
            _classes = _classes.toList();
        }
        ((MutableList) _classes).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass> _classes()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from its
        // executeToMany call with this object, the full type path and the property name "classes",
        // and the stored field is not read. Otherwise the stored iterable itself is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::JavaPlatformImplementation", "classes") : this._classes;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation __type(RichIterable<? extends String> value)
    {
        // Only the first element of the iterable is kept; any further elements are ignored. The
        // other iterable setters below follow the same rule.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(ElementOverride value)
    {
        // Setting this changes how _classes() reads: an override that is a GetterOverrideExecutor
        // takes over the classes getter.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(String value)
    {
        this._executionClassFullName = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(RichIterable<? extends String> value)
    {
        return this._executionClassFullName(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullNameRemove()
    {
        this._executionClassFullName = null;
        return this;
    }
    @Override
    public String _executionClassFullName()
    {
        return this._executionClassFullName;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(String value)
    {
        this._executionMethodName = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(RichIterable<? extends String> value)
    {
        return this._executionMethodName(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodNameRemove()
    {
        this._executionMethodName = null;
        return this;
    }
    @Override
    public String _executionMethodName()
    {
        return this._executionMethodName;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation copy()
    {
        // Goes through the copy constructor, so the copy gets the name "Anonymous_NoCounter"
        // rather than this object's id.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(this);
    }

    /**
     * src must be this _Impl class or a subclass, because every field read casts to it. The
     * classes go into a new mutable list, so later list changes on either object stay separate,
     * while the classifier, override, generic type and strings are shared by reference. The stored
     * field is copied rather than the _classes() result, so a getter override is not applied to
     * the copy's list, and source information is not taken from src.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation_Impl) src).classifier;
        this._classes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation_Impl) src)._classes);
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation_Impl) src)._elementOverride;
        this._executionClassFullName = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation_Impl) src)._executionClassFullName;
        this._executionMethodName = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation_Impl) src)._executionMethodName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::JavaPlatformImplementation";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is set before the classes are visited, so each instance
        // is processed at most once and a chain of references that leads back to this object stops
        // instead of recursing without end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                // Iterates the getter, so with a GetterOverrideExecutor in elementOverride the
                // classes it returns are the ones validated; a shallow call only marks this
                // object.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass o : _classes()) {
                    o._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
