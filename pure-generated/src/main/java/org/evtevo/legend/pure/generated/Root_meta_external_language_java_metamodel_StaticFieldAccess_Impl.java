/*
 * Holds a compiled-mode model object for a static field access: a class (a Type) and a field name,
 * plus properties inherited from the Code implementation such as element override, type,
 * classifier generic type and requires. Fluent setters store values and return this so calls can
 * chain, and to-one setters that take an iterable keep only its first element. Reflective lookup
 * by property name goes through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany,
 * which answer the keys handled here and pass any other key to the superclass. The class getter
 * can be redirected by an element override that implements GetterOverrideExecutor, while equality,
 * hashing and copying read the stored fields directly.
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

@SuppressWarnings("unused")
public class Root_meta_external_language_java_metamodel_StaticFieldAccess_Impl extends Root_meta_external_language_java_metamodel_Code_Impl implements Root_meta_external_language_java_metamodel_StaticFieldAccess
{
    public static final String tempTypeName = "StaticFieldAccess";
    /**
     * Passed as the type id to getter overrides in _class() and returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::StaticFieldAccess";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from just an id returns null from getClassifier.
     */
    private CoreInstance classifier;
    public Root_meta_external_language_java_metamodel_Type _class;
    /**
     * Read as stored by _fieldName(), which, unlike _class(), does not consult the element
     * override.
     */
    public String _fieldName;

    public Root_meta_external_language_java_metamodel_StaticFieldAccess_Impl(String id)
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
        // Lists every property name exposed by key: "requires" is answered by the to-many lookup,
        // and each of the other five by the to-one lookup.
        return Lists.immutable.with("elementOverride", "class", "fieldName", "type", "classifierGenericType", "requires");
    }

    public Root_meta_external_language_java_metamodel_StaticFieldAccess_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared placeholder id, the same id the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each value is wrapped by ValCoreInstance.toCoreInstance, and "class" goes through the
        // _class() getter, so an element override applies here too. Any other key, including
        // "requires", falls through to the superclass.
        switch (keyName) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "fieldName":
                return ValCoreInstance.toCoreInstance(this._fieldName());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "requires":
                // "requires" is the only to-many key handled here, and any other key is resolved
                // by the superclass.
                return ValCoreInstance.toCoreInstances(this._requires());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_language_java_metamodel_StaticFieldAccess _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;

    }

    @Override
    public Root_meta_external_language_java_metamodel_StaticFieldAccess _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty one clears
        // the override, and elements after the first are ignored.
        return this._elementOverride(val.getFirst());


    }

    @Override
    public Root_meta_external_language_java_metamodel_StaticFieldAccess _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;


    }

    @Override
    public Root_meta_external_language_java_metamodel_StaticFieldAccess _class(Root_meta_external_language_java_metamodel_Type val)
    {
        this._class = val;
        return this;

    }

    @Override
    public Root_meta_external_language_java_metamodel_StaticFieldAccess _class(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._class(val.getFirst());


    }

    @Override
    public Root_meta_external_language_java_metamodel_StaticFieldAccess _classRemove()
    {
        this._class = null;
        return this;


    }

    public Root_meta_external_language_java_metamodel_StaticFieldAccess _classCoreInstance(CoreInstance val)
    {
        // In compiled mode the class can only be set as a typed value; this CoreInstance form
        // always throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the class without returning this, and _sever_reverse_class clears it whatever argument
     * is passed.
     */
    public void _reverse_class(Root_meta_external_language_java_metamodel_Type val)
    {
        this._class = val;
    }

    public void _sever_reverse_class(Root_meta_external_language_java_metamodel_Type val)
    {
        this._class = null;
    }

    public CoreInstance _classCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_Type _class()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToOne with this object, the full type id and the key "class", and the stored
        // _class is bypassed. Otherwise, including when no override is set, the stored field is
        // returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_language_java_metamodel_Type) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, Root_meta_external_language_java_metamodel_StaticFieldAccess_Impl.tempFullTypeId, "class")) : this._class;


    }

    @Override
    public Root_meta_external_language_java_metamodel_StaticFieldAccess _fieldName(String val)
    {
        this._fieldName = val;
        return this;

    }

    @Override
    public Root_meta_external_language_java_metamodel_StaticFieldAccess _fieldName(RichIterable<? extends String> val)
    {
        // As with the other to-one setters, only the first element is kept, and an empty iterable
        // stores null.
        return this._fieldName(val.getFirst());


    }

    @Override
    public Root_meta_external_language_java_metamodel_StaticFieldAccess _fieldNameRemove()
    {
        this._fieldName = null;
        return this;


    }

    @Override
    public String _fieldName()
    {
        return this._fieldName;


    }

    @Override
    public Root_meta_external_language_java_metamodel_StaticFieldAccess _type(Root_meta_external_language_java_metamodel_Type val)
    {
        this._type = val;
        return this;

    }

    @Override
    public Root_meta_external_language_java_metamodel_StaticFieldAccess _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._type(val.getFirst());


    }

    @Override
    public Root_meta_external_language_java_metamodel_StaticFieldAccess _typeRemove()
    {
        this._type = null;
        return this;


    }

    @Override
    public Root_meta_external_language_java_metamodel_StaticFieldAccess _typeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_StaticFieldAccess _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;

    }

    @Override
    public Root_meta_external_language_java_metamodel_StaticFieldAccess _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());


    }

    @Override
    public Root_meta_external_language_java_metamodel_StaticFieldAccess _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;


    }

    /**
     * Sets or appends a single dependency. A null value with add false replaces the list with a
     * new empty one, and with add true it changes nothing. A non-null value with add false makes
     * the list hold exactly that value.
     */
    private Root_meta_external_language_java_metamodel_StaticFieldAccess _requires(Root_meta_external_language_java_metamodel_CodeDependency val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requires = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList yields a new mutable list with the same elements, so the append below never
            // works on an immutable list.
            if (!(this._requires instanceof MutableList))
            {
                this._requires = this._requires.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_CodeDependency>) (MutableList<?>) this._requires).add(val);
        }
        else
        {
            this._requires = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true, the elements are appended to the current list, which is first turned into a
     * mutable list if it is not one. With add false, the given iterable becomes the list itself.
     */
    private Root_meta_external_language_java_metamodel_StaticFieldAccess _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val, boolean add)
    {
        if (add)
        {
            if (!(this._requires instanceof MutableList))
            {
                this._requires = this._requires.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_CodeDependency>) (MutableList<?>) this._requires).addAllIterable(val);
        }
        else
        {
            // The iterable is stored by reference. If it is a MutableList, later add and remove
            // calls on this object change that same list.
            this._requires = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_StaticFieldAccess _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return this._requires(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_StaticFieldAccess _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // The single value is wrapped in a one-element list and appended through the iterable
        // overload.
        return this._requires(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_StaticFieldAccess _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return this._requires(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_StaticFieldAccess _requiresRemove()
    {
        // A new empty list is assigned rather than clearing in place, so a list handed in earlier
        // through _requires(...) keeps its elements.
        this._requires = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_StaticFieldAccess _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // List.remove(Object) drops only the first element equal to val, and it does nothing if no
        // element matches.
        if (!(this._requires instanceof MutableList))
        {
            this._requires = this._requires.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_CodeDependency>) (MutableList<?>) this._requires).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_StaticFieldAccess copy()
    {
        return new Root_meta_external_language_java_metamodel_StaticFieldAccess_Impl(this);
    }


    /**
     * The source must be this implementation class, or the casts throw ClassCastException. All
     * fields except requires are shared by reference, while requires gets a new mutable list with
     * the same elements, so adding to or removing from the copy leaves the source untouched.
     */
    public Root_meta_external_language_java_metamodel_StaticFieldAccess_Impl(Root_meta_external_language_java_metamodel_StaticFieldAccess src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_StaticFieldAccess_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_StaticFieldAccess_Impl) src)._elementOverride;
        this._class = ((Root_meta_external_language_java_metamodel_StaticFieldAccess_Impl) src)._class;
        this._fieldName = ((Root_meta_external_language_java_metamodel_StaticFieldAccess_Impl) src)._fieldName;
        this._type = ((Root_meta_external_language_java_metamodel_StaticFieldAccess_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_StaticFieldAccess_Impl) src)._classifierGenericType;
        this._requires = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_StaticFieldAccess_Impl) src)._requires);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        // Only exactly the same runtime class can be equal, so a subclass instance never equals
        // this one.
        if (o == null || getClass() != o.getClass()) return false;

        Root_meta_external_language_java_metamodel_StaticFieldAccess_Impl that = (Root_meta_external_language_java_metamodel_StaticFieldAccess_Impl) o;

        // Equality uses only the stored class, field name and type; overrides, requires, element
        // override and classifier generic type are ignored.
        if (!CompiledSupport.equal(this._class, that._class)) return false;
        if (!CompiledSupport.equal(this._fieldName, that._fieldName)) return false;
        if (!CompiledSupport.equal(this._type, that._type)) return false;
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the same three fields that pureEquals compares, combined with a factor of 31. For
        // example, field hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        int result = CompiledSupport.safeHashCode(this._class);
        result = 31 * result + CompiledSupport.safeHashCode(this._fieldName);
        result = 31 * result + CompiledSupport.safeHashCode(this._type);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_external_language_java_metamodel_StaticFieldAccess_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_java_metamodel_StaticFieldAccess_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before recursing, so a cycle that leads back to this object stops
        // here. With goDeep false, the object is only marked as validated.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Goes through the getters, so a class supplied by an element override is the one
                // that gets validated.
                if (this._class() != null) {
                    this._class()._validate(goDeep, sourceInformation, es);
                }
                if (this._type() != null) {
                    this._type()._validate(goDeep, sourceInformation, es);
                }

                // Each required dependency is validated with the same goDeep flag and source
                // information.
                for (Root_meta_external_language_java_metamodel_CodeDependency o : this._requires()) {
                    o._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }
}
