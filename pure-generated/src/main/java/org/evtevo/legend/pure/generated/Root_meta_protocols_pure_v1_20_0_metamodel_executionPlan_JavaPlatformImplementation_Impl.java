/*
 * Holds one JavaPlatformImplementation instance of the compiled Pure model: a list of JavaClass
 * values and two strings of its own, plus the type, element override and classifier generic type
 * fields it writes to but inherits. Setters are fluent and return this, so calls can be chained.
 * Reflective access goes through getKeys and the two getValueForMetaProperty methods, which
 * dispatch on the property name and fall back to the superclass. Reading classes, including the
 * deep pass of _validate, goes through _classes(), so a GetterOverrideExecutor held as the element
 * override replaces the stored list for every reader.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation
{
    public static final String tempTypeName = "JavaPlatformImplementation";
    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * with just an id returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(String id)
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
        // Names every property this object answers reflectively: classes is served by
        // getValueForMetaPropertyToMany and the other five by getValueForMetaPropertyToOne, so a
        // new property has to be added both here and to the matching switch.
        return Lists.immutable.with("classes", "_type", "elementOverride", "executionClassFullName", "executionMethodName", "classifierGenericType");
    }

    /**
     * A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy constructor
     * uses; source information and classifier are stored after the id constructor has run.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys not matched here, classes among them, fall through to the superclass; each value is
        // passed through ValCoreInstance.toCoreInstance so that plain strings come back as
        // CoreInstance as well.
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
        // Only classes is to-many here, and it is read through _classes() so an element override
        // also applies to reflective reads.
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
     * Declared as a raw RichIterable because it can hold an immutable or caller-supplied iterable,
     * which is why every in-place mutator first replaces it with toList when it is not a
     * MutableList; casting an immutable list straight to MutableList would throw
     * ClassCastException.
     */
    public RichIterable _classes = Lists.mutable.with();
    public String _executionClassFullName;


    public String _executionMethodName;


    /**
     * Single-value helper: null with add leaves the list untouched, null without add resets it to
     * a new empty list, a value with add appends it, and a value without add replaces the list
     * with a one-element list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation _classes(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass val, boolean add)
    {

        if (val == null)
        {
            if (!add)
            {
                this._classes = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._classes instanceof MutableList))
            {
                this._classes = this._classes.toList();
            }
            ((MutableList)this._classes).add(val);
        }
        else
        {
            this._classes = val == null ? Lists.mutable.empty(): Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * With add, makes the field mutable and appends all of val; without add, stores val itself
     * rather than a copy, so later changes to a mutable iterable passed in show through this
     * object.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass> val, boolean add)
    {
        if (add)
        {
            if (!(this._classes instanceof MutableList))
            {
                this._classes = this._classes.toList();
            }
            ((MutableList)this._classes).addAllIterable(val);
        }
        else
        {
            this._classes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass> value)
    {
        return this._classes(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation _classesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass value)
    {
        // Wraps the value in a one-element immutable list and takes the bulk append path, so
        // adding x to [a, b] yields [a, b, x].
        return this._classes(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass> value)
    {
        return this._classes(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation _classesRemove()
    {
        this._classes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if there is one; a value not in the list leaves it
     * unchanged.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation _classesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList)this._classes).remove(val);
        return this;
    }

    /**
     * Appends val directly, skipping the wrapping done by _classesAdd, and returns nothing instead
     * of this.
     */
    public void _reverse_classes(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList)this._classes).add(val);
    }

    /**
     * Counterpart of _reverse_classes: removes the first occurrence of val in place and returns
     * nothing.
     */
    public void _sever_reverse_classes(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList)this._classes).remove(val);
    }

    @Override
    public RichIterable <? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass> _classes()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // called with this object, the full type path and the property name, and the stored field
        // is ignored; otherwise the field itself is returned without copying.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
               (RichIterable <? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::JavaPlatformImplementation", "classes")
               :this._classes;
    }









    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation __type(RichIterable<? extends String> value)
    {
        // Keeps only the first element: ["a", "b"] sets "a", and an empty iterable sets null
        // because RichIterable.getFirst returns null when empty. The other RichIterable setters
        // below follow the same rule.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(String value)
    {
        this._executionClassFullName = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(RichIterable<? extends String> value)
    {
        return this._executionClassFullName(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullNameRemove()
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
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(String value)
    {
        this._executionMethodName = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(RichIterable<? extends String> value)
    {
        return this._executionMethodName(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodNameRemove()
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
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation copy()
    {
        // Delegates to the copy constructor, which requires its source to be this Impl class.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation_Impl (this);
    }

    /**
     * Casts src to this Impl class, so any other implementation of the interface throws
     * ClassCastException. The classes list is copied into a new mutable list, so adding to the
     * copy leaves the source's list alone, but its elements and all other fields are shared
     * references; source information is not carried over and the id is always Anonymous_NoCounter.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src).classifier;
        this._classes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._classes);
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._elementOverride;
        this._executionClassFullName = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._executionClassFullName;
        this._executionMethodName = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._executionMethodName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::JavaPlatformImplementation";
    }

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::JavaPlatformImplementation";

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before recursing, so each instance is validated at most once and a
        // reference cycle leading back here stops instead of looping; a deep call made after a
        // shallow one therefore does not visit the children either.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates _classes() rather than the field, so with a getter override the
                // overridden list is the one validated.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass o : this._classes())
                {
                    o._validate(deep, si, es);
                }
            }
        }
        return this;
    }
}
