/*
 * Holds one Java platform implementation record in an execution plan object graph: a to-many list
 * of JavaClass entries, an execution class name string and an execution method name string. It
 * also sets the type tag, element override and classifier generic type fields it inherits from the
 * platform implementation base. Fluent setters change these fields and return this.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany expose the same values by
 * property name and hand unknown keys to the base class. Only the classes getter consults the
 * element override, and reflective reads, deep validation and the "classes" lookup all go through
 * that getter, so they can see override-computed classes instead of the stored list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation
{
    /**
     * Short type name; tempFullTypeId holds the same full path that getFullSystemPath returns and
     * that the classes getter passes to the override executor.
     */
    public final static String tempTypeName = "JavaPlatformImplementation";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::JavaPlatformImplementation";
    /**
     * Metaclass of this instance; only the three-argument constructor sets it and the copy
     * constructor copies it, so it stays null for an instance built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() 
    {
        // Names the six properties answered by the two reflective lookups below: "classes" in the
        // to-many lookup and the other five in the to-one lookup.
        return Lists.immutable.with("classes", "_type", "elementOverride", "executionClassFullName", "executionMethodName", "classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id every copy gets, so
        // unnamed instances and copies share one id.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case passes the getter's result, not the raw field, through
        // ValCoreInstance.toCoreInstance; a key not matched here, "classes" included, goes to the
        // base class.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "executionClassFullName":
            {
                return ValCoreInstance.toCoreInstance(_executionClassFullName());
            }
            case "executionMethodName":
            {
                return ValCoreInstance.toCoreInstance(_executionMethodName());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "classes":
            {
                // Reads through _classes(), so classes supplied by an element override show up
                // here too.
                return ValCoreInstance.toCoreInstances(_classes());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list but can later hold whatever RichIterable the replacing
     * setter receives, including an immutable one, so each method that changes the list in place
     * first swaps in a toList() copy when it is not a MutableList.
     */
    public RichIterable _classes = Lists.mutable.with();
    public String _executionClassFullName;
    public String _executionMethodName;

    /**
     * Single-value form: with add true a non-null value is appended after making the list mutable;
     * with add false the list is replaced by a one-element list. A null value is ignored when
     * adding and resets the list to empty when replacing.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation _classes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._classes = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._classes instanceof MutableList))
                {
                    this._classes = this._classes.toList();
                }
                ((MutableList) this._classes).add(val);
            }
            else
            {
                this._classes = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass[]{val});
            }
        }
        return this;
    }

    /**
     * With add false the caller's iterable is stored as is, not copied; if it is a MutableList,
     * the in-place methods below then add to and remove from the caller's own list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass> val, boolean add)
    {
        if (add)
        {
            if (!(this._classes instanceof MutableList))
            {
                this._classes = this._classes.toList();
            }
            ((MutableList) this._classes).addAllIterable(val);
        }
        else
        {
            this._classes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass> val)
    {
        return _classes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation _classesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass val)
    {
        // Wraps the value in a one-element immutable list and appends it through the add-all path.
        return _classes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass> val)
    {
        return _classes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation _classesRemove()
    {
        // Clears by storing a fresh empty mutable list, so an iterable stored earlier is left
        // untouched.
        this._classes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes by equality through List.remove, which drops only the first match; for example [a,
     * b, a] becomes [b, a] after removing a.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation _classesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList) this._classes).remove(val);
        return this;
    }

    /**
     * Appends in place like _classesAdd but returns nothing; _sever_reverse_classes below undoes
     * it by removing one equal entry.
     */
    public void _reverse_classes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList) this._classes).add(val);
    }

    public void _sever_reverse_classes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList) this._classes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass> _classes()
    {
            // When the element override is a GetterOverrideExecutor, the stored list is bypassed
            // and executeToMany computes the value from this instance, the full type path and the
            // property name "classes"; any other override, or none, returns the field as stored.
            // The two string getters below read their fields directly.
            return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass>executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::JavaPlatformImplementation", "classes") : this._classes;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation __type(RichIterable<? extends String> val)
    {
            // Each RichIterable overload keeps only getFirst(): an empty iterable yields null and
            // so acts like the matching Remove method, and for ["a", "b"] only "a" is stored.
            return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
            return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(String val)
    {
        this._executionClassFullName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(RichIterable<? extends String> val)
    {
            return _executionClassFullName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullNameRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(String val)
    {
        this._executionMethodName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(RichIterable<? extends String> val)
    {
            return _executionMethodName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation _executionMethodNameRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
            return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation src)
    {
        // A copy always gets the anonymous id rather than the source's id, and the source must be
        // this Impl class because its fields are read through casts.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation_Impl)src).classifier;
        // Only the list container is new: it is built from the raw field, so override-computed
        // classes are not copied, and its JavaClass elements, the classifier, the override and the
        // generic type are shared with the source.
        this._classes = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._classes);
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._elementOverride;
        this._executionClassFullName = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._executionClassFullName;
        this._executionMethodName = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._executionMethodName;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::JavaPlatformImplementation";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before descending, so a repeat call, including one
        // reached again through a cycle in the object graph, returns at once; with goDeep false
        // only the flag is set.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates _classes(), so when a GetterOverrideExecutor is set the classes it
                // returns are the ones validated, not the stored list.
                for(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass o : this._classes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
