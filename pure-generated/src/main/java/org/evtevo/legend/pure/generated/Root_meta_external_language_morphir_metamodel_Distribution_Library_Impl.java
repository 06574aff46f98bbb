/*
 * Holds the state of a Library object in the Morphir metamodel: a package definition, a package
 * name and a list of dependencies, plus an element override and a classifier generic type kept in
 * fields declared by the superclass. Setters store values and return this so calls can chain. Each
 * getter first asks the element override, when it is a GetterOverrideExecutor, and otherwise
 * returns the stored field. Reflective callers reach the same getters by property name through
 * getKeys and the two getValueForMetaProperty methods. Add, remove and reverse operations convert
 * the dependencies list to a MutableList in place before changing it, and _validate walks the
 * three properties once per instance.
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
 * Extends the Distribution implementation, so property names not matched here fall through to its
 * lookups.
 */
public class Root_meta_external_language_morphir_metamodel_Distribution_Library_Impl
        extends Root_meta_external_language_morphir_metamodel_Distribution_Distribution_Impl
        implements Root_meta_external_language_morphir_metamodel_Distribution_Library
{
    public static final String tempTypeName = "Library";
    /**
     * Full path of the type; it is passed with the property name to the override executor and
     * returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Distribution::Library";

    /**
     * Metaclass set only by the three-argument constructor and the copy constructor; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    public Root_meta_external_language_morphir_metamodel_Package_Definition _packageDef;

    public Root_meta_external_language_morphir_metamodel_Package_PackageName _packageName;

    /**
     * Raw RichIterable so it can hold either a caller's iterable after a replace or a MutableList
     * after an add or remove.
     */
    public RichIterable _dependencies;

    public Root_meta_external_language_morphir_metamodel_Distribution_Library_Impl(String id) {
        super(id);

        // Starts as an empty mutable list so the first add can append without a conversion.
        _dependencies = Lists.mutable.with();
    }

    public CoreInstance getClassifier() {
        return classifier;
    }

    public RichIterable<String> getKeys() {
        // These names match the cases handled by the two getValueForMetaProperty methods below.
        return Lists.immutable.with("packageDef", "elementOverride", "packageName", "dependencies", "classifierGenericType");
    }

    public Root_meta_external_language_morphir_metamodel_Distribution_Library_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed anonymous id before the id constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);

        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Resolves each to-one property through its getter, so an active getter override supplies the
     * value, then wraps it with ValCoreInstance; names not listed here go to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "packageDef":
            {
                return ValCoreInstance.toCoreInstance(this._packageDef());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "packageName":
            {
                return ValCoreInstance.toCoreInstance(this._packageName());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only dependencies is to-many in this class; for example, after adding two dependencies the
     * key dependencies yields a two-element list, while any other key is passed to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "dependencies":
            {
                return ValCoreInstance.toCoreInstances(this._dependencies());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_language_morphir_metamodel_Distribution_Library _packageDef(Root_meta_external_language_morphir_metamodel_Package_Definition val)
    {
        this._packageDef = val;
        return this;
    }

    /**
     * Takes the first element of the iterable; an empty iterable gives null from getFirst, which
     * clears the field.
     */
    public Root_meta_external_language_morphir_metamodel_Distribution_Library _packageDef(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Package_Definition> val) { return _packageDef(val.getFirst()); }

    public Root_meta_external_language_morphir_metamodel_Distribution_Library _packageDefRemove()
    {
        this._packageDef = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the chaining setter.
     */
    public void _reverse_packageDef(Root_meta_external_language_morphir_metamodel_Package_Definition val)
    {
        this._packageDef = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_packageDef(Root_meta_external_language_morphir_metamodel_Package_Definition val)
    {
        this._packageDef = null;
    }

    public Root_meta_external_language_morphir_metamodel_Package_Definition _packageDef()
    {
        // The override wins only when it is a GetterOverrideExecutor; any other ElementOverride,
        // or none, leaves the stored field as the result.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_language_morphir_metamodel_Package_Definition)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, tempFullTypeId,  "packageDef"):(Root_meta_external_language_morphir_metamodel_Package_Definition)this._packageDef;
    }

    public Root_meta_external_language_morphir_metamodel_Distribution_Library _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Distribution_Library _elementOverride(RichIterable<? extends ElementOverride> val) { return _elementOverride(val.getFirst()); }

    public Root_meta_external_language_morphir_metamodel_Distribution_Library _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Distribution_Library _packageName(Root_meta_external_language_morphir_metamodel_Package_PackageName val)
    {
        this._packageName = val;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Distribution_Library _packageName(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Package_PackageName> val) { return _packageName(val.getFirst()); }

    public Root_meta_external_language_morphir_metamodel_Distribution_Library _packageNameRemove()
    {
        this._packageName = null;
        return this;
    }

    public void _reverse_packageName(Root_meta_external_language_morphir_metamodel_Package_PackageName val)
    {
        this._packageName = val;
    }

    public void _sever_reverse_packageName(Root_meta_external_language_morphir_metamodel_Package_PackageName val)
    {
        this._packageName = null;
    }

    public Root_meta_external_language_morphir_metamodel_Package_PackageName _packageName()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_language_morphir_metamodel_Package_PackageName)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, tempFullTypeId,  "packageName"):(Root_meta_external_language_morphir_metamodel_Package_PackageName)this._packageName;
    }

    private Root_meta_external_language_morphir_metamodel_Distribution_Library _dependencies(Root_meta_external_language_morphir_metamodel_Distribution_Dependency val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
              this._dependencies = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._dependencies instanceof MutableList)) { this._dependencies = this._dependencies.toList(); }
            ((MutableList<Root_meta_external_language_morphir_metamodel_Distribution_Dependency>) this._dependencies).add(val);
        }
        else
        {
            this._dependencies = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Backs both replace and append: append first turns a non-mutable current value into a list
     * copy via toList, then adds every element; replace stores val itself, so if val is a
     * MutableList, later adds and removes change that same list object.
     */
    private Root_meta_external_language_morphir_metamodel_Distribution_Library _dependencies(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Distribution_Dependency> val, boolean add)
    {
    if (add)
        {
            if (!(this._dependencies instanceof MutableList)) { this._dependencies = this._dependencies.toList(); }
            ((MutableList<Root_meta_external_language_morphir_metamodel_Distribution_Dependency>) this._dependencies).addAllIterable((RichIterable<Root_meta_external_language_morphir_metamodel_Distribution_Dependency>)val);
        }
        else
        {
            this._dependencies = (RichIterable)val;
        }
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Distribution_Library _dependencies(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Distribution_Dependency> val) { return _dependencies(val, false); }

    /**
     * Wraps the one value in an immutable list and appends it; for example, after _dependencies
     * with [a], this call with b converts [a] to a mutable list and leaves [a, b].
     */
    public Root_meta_external_language_morphir_metamodel_Distribution_Library _dependenciesAdd(Root_meta_external_language_morphir_metamodel_Distribution_Dependency val) { return _dependencies(Lists.immutable.with((Root_meta_external_language_morphir_metamodel_Distribution_Dependency)val), true); }

    public Root_meta_external_language_morphir_metamodel_Distribution_Library _dependenciesAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Distribution_Dependency> val) { return _dependencies(val, true); }

    /**
     * Replaces the list with a new empty one rather than clearing the existing list object.
     */
    public Root_meta_external_language_morphir_metamodel_Distribution_Library _dependenciesRemove()
    {
        this._dependencies = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove drops only the first element equal to val, so with duplicates [a, a] one a
     * remains; a value not present leaves the list unchanged.
     */
    public Root_meta_external_language_morphir_metamodel_Distribution_Library _dependenciesRemove(Root_meta_external_language_morphir_metamodel_Distribution_Dependency val)
    {
        if (!(this._dependencies instanceof MutableList)) { this._dependencies = this._dependencies.toList(); }
        ((MutableList<Root_meta_external_language_morphir_metamodel_Distribution_Dependency>) this._dependencies).remove(val);
        return this;
    }

    /**
     * Appends without checking for null or duplicates.
     */
    public  void _reverse_dependencies(Root_meta_external_language_morphir_metamodel_Distribution_Dependency val)
    {
        if (!(this._dependencies instanceof MutableList)) { this._dependencies = this._dependencies.toList(); }
        ((MutableList<Root_meta_external_language_morphir_metamodel_Distribution_Dependency>) this._dependencies).add(val);
    }

    /**
     * Removes the first equal element, after the same conversion to a mutable list.
     */
    public void _sever_reverse_dependencies(Root_meta_external_language_morphir_metamodel_Distribution_Dependency val)
    {
        if (!(this._dependencies instanceof MutableList)) { this._dependencies = this._dependencies.toList(); }
        ((MutableList<Root_meta_external_language_morphir_metamodel_Distribution_Dependency>) this._dependencies).remove(val);
    }

    public RichIterable<? extends Root_meta_external_language_morphir_metamodel_Distribution_Dependency> _dependencies()
    {
        // With an override executor the list comes from executeToMany instead of the stored field.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, tempFullTypeId,  "dependencies"):(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Distribution_Dependency>)this._dependencies;
    }

    public Root_meta_external_language_morphir_metamodel_Distribution_Library _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Distribution_Library _classifierGenericType(RichIterable<? extends GenericType> val) { return _classifierGenericType(val.getFirst()); }

    public Root_meta_external_language_morphir_metamodel_Distribution_Library _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Distribution_Library copy()
    {
        // Delegates to the copy constructor, so the result is a distinct instance with a separate
        // dependencies list.
        return new Root_meta_external_language_morphir_metamodel_Distribution_Library_Impl(this);
    }

    /**
     * Reads the source's raw fields, not its getters, so the element override itself is copied and
     * not applied; src must be this implementation class or the casts throw ClassCastException.
     */
    public Root_meta_external_language_morphir_metamodel_Distribution_Library_Impl(Root_meta_external_language_morphir_metamodel_Distribution_Library src)
    {
        // The copy gets the anonymous id rather than the source's id.
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_external_language_morphir_metamodel_Distribution_Library_Impl)src).classifier;

        this._packageDef = ((Root_meta_external_language_morphir_metamodel_Distribution_Library_Impl)src)._packageDef;

        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Distribution_Library_Impl)src)._elementOverride;

        this._packageName = ((Root_meta_external_language_morphir_metamodel_Distribution_Library_Impl)src)._packageName;

        // Copies the dependencies into a new mutable list so changes to one list do not affect the
        // other, while the Dependency objects themselves stay shared.
        this._dependencies = Lists.mutable.ofAll(((Root_meta_external_language_morphir_metamodel_Distribution_Library_Impl)src)._dependencies);

        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Distribution_Library_Impl)src)._classifierGenericType;

    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Marks the instance validated before recursing, so a second call, or a cycle leading back
     * here, returns at once; with goDeep it validates the package definition, package name and
     * each dependency, read through the getters so overridden values are the ones checked.
     */
    public Root_meta_external_language_morphir_metamodel_Distribution_Library_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                if (_packageDef() != null) {
                    _packageDef()._validate(goDeep, sourceInformation, es);
                }


                if (_packageName() != null) {
                    _packageName()._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_external_language_morphir_metamodel_Distribution_Dependency o : _dependencies()) { o._validate(goDeep, sourceInformation, es); }
            }
        }
        return this;
    }


}
