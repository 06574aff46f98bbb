/*
 * Holds one ExecutableMapping record in memory: a mapping path string, a list of Test records, and
 * the naming, type and source fields it shares with other packageable elements. Reflective callers
 * use getKeys to learn the property names, then getValueForMetaPropertyToOne or
 * getValueForMetaPropertyToMany to read each value wrapped as a CoreInstance; unknown keys are
 * passed up to the superclass. Setters return this so calls can be chained, and each to-one setter
 * also accepts an iterable of which only the first element is kept. Reading tests goes through an
 * element override when one is set, and equality depends only on name and package.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping
{
    /**
     * Short type name, matching the last segment of the full path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "ExecutableMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executableMapping::ExecutableMapping";

    /**
     * Metaclass reference; it stays null unless the three-argument constructor or the copy
     * constructor sets it.
     */
    private CoreInstance classifier;

    /**
     * Base constructor that only passes the id up; the other constructors here all chain through
     * it.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The eight property names exposed for reflection; tests is the only to-many key, and the rest
     * resolve through getValueForMetaPropertyToOne.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "tests", "name", "package", "mapping", "classifierGenericType");
    }

    /**
     * A null name is replaced by the placeholder "Anonymous_NoCounter" before chaining to the id
     * constructor; source information and classifier are then stored as given.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps each to-one key to its getter and wraps the result with ValCoreInstance.toCoreInstance;
     * keys that do not match, tests included, fall through to the superclass lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._package());
            case "mapping":
                // Mapping is the only to-one property whose field is declared in this class; the
                // other cases read the shared element fields.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._mapping());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only tests is answered here. It is read through _tests() so an element override applies, and
     * wrapped as a list of CoreInstances; other keys go to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "tests":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._tests());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element. Eclipse Collections' getFirst returns null for an empty
     * iterable, so passing an empty one clears the field, as __typeRemove does.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    /**
     * Same first-element rule as the other iterable setters, so an empty iterable leaves source
     * information null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Backing store for tests, starting as an empty mutable list. It may hold whatever
     * RichIterable the replacing setter received, so every mutating path first converts it with
     * toList when it is not a MutableList.
     */
    public RichIterable _tests = Lists.mutable.with();
    /**
     * Mapping reference kept as a plain string; nothing looks it up or checks it on assignment.
     */
    public String _mapping;

    /**
     * Single-value form: with add true it appends val, and with add false it replaces the list
     * with a one-element list. A null val adds nothing, or resets to an empty list when replacing.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping _tests(Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._tests = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList copies an immutable or other read-only iterable into a fresh mutable list
            // before the add, so the caller's original collection is left unchanged.
            if (!(this._tests instanceof org.eclipse.collections.api.list.MutableList)) this._tests = this._tests.toList();
            ((org.eclipse.collections.api.list.MutableList) this._tests).add(val);
        }
        else
        {
            this._tests = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test>empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test[]{val});
        }
        return this;
    }

    /**
     * Iterable form behind _tests, _testsAdd and _testsAddAll. Replacing stores val by reference,
     * so a MutableList passed in is the same object that later adds and removes change in place,
     * while an immutable one is copied on the first mutation. Example: _tests(immutable [a]) then
     * _testsAdd(b) copies to [a] and appends, giving [a, b] while the caller's list stays [a].
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping _tests(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test> val, boolean add)
    {
        if (add)
        {
            if (!(this._tests instanceof org.eclipse.collections.api.list.MutableList)) this._tests = this._tests.toList();
            ((org.eclipse.collections.api.list.MutableList) this._tests).addAllIterable((RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test>) val);
        }
        else
        {
            this._tests = (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping _tests(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test> val)
    {
        return this._tests(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping _testsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test val)
    {
        // Wraps the single test in a one-element immutable list so it reuses the iterable append
        // path.
        return this._tests(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test> val)
    {
        return this._tests(val, true);
    }

    /**
     * Clears by installing a new empty mutable list rather than clearing the current one, so a
     * list shared with a caller is not emptied.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping _testsRemove()
    {
        this._tests = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val and leaves later duplicates; converting first
     * lets this work when the current store is immutable.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping _testsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test val)
    {
        if (!(this._tests instanceof org.eclipse.collections.api.list.MutableList)) this._tests = this._tests.toList();
        ((org.eclipse.collections.api.list.MutableList) this._tests).remove(val);
        return this;
    }

    /**
     * Appends val like _testsAdd, but returns nothing and skips the one-element wrapper.
     */
    public void _reverse_tests(Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test val)
    {
        if (!(this._tests instanceof org.eclipse.collections.api.list.MutableList)) this._tests = this._tests.toList();
        ((org.eclipse.collections.api.list.MutableList) this._tests).add(val);
    }

    /**
     * Counterpart of _reverse_tests: drops the first element equal to val.
     */
    public void _sever_reverse_tests(Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test val)
    {
        if (!(this._tests instanceof org.eclipse.collections.api.list.MutableList)) this._tests = this._tests.toList();
        ((org.eclipse.collections.api.list.MutableList) this._tests).remove(val);

    }

    /**
     * When the element override is a GetterOverrideExecutor, the list comes from executeToMany
     * with this class's full path and the property name tests, not from the stored field. Any
     * other override, or none, yields the field as stored.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test> _tests()
    {
        return ((_elementOverride() == null || !GetterOverrideExecutor.class.isInstance(_elementOverride())) ? this._tests : (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::executableMapping::ExecutableMapping", "tests"));
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping _mapping(RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    @Override
    public String _mapping()
    {
        return this._mapping;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Builds a new instance through the copy constructor below, so the copy gets the placeholder
     * id rather than this object's id.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping_Impl(this);
    }

    /**
     * The id becomes the placeholder "Anonymous_NoCounter". The tests list is copied into a new
     * mutable list, so adding to or removing from the copy leaves the source's list alone. Every
     * other field, source information and generic type included, shares the source's object
     * reference. src is cast to this implementation class, so any other implementation of the
     * interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping_Impl)src)._elementOverride;
        this._tests = org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test>ofAll((org.eclipse.collections.api.RichIterable)((Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping_Impl)src)._tests);
        this._name = ((Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping_Impl)src)._package;
        this._mapping = ((Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping_Impl)src)._mapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping_Impl)src)._classifierGenericType;
    }

    /**
     * Instances are equal only when their runtime classes match exactly and name and package are
     * equal under CompiledSupport.equal. Mapping, tests and the other fields are ignored, so two
     * records that differ only in mapping compare equal.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping_Impl that = (Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping_Impl) o;
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_name, that._name))
            return false;
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_package, that._package))
            return false;
        return true;
    }

    /**
     * Combines the same two fields as pureEquals, so the hash stays consistent with equality: 31
     * times the hash of name, plus the hash of package.
     */
    @Override
    public int pureHashCode()
    {
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_name);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_package);
        return result;
    }

    /**
     * Constant path, independent of the instance's name or package fields.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::executableMapping::ExecutableMapping";
    }

    /**
     * CONSTRAINTS_VALIDATED is added before descending, so each instance is checked at most once
     * and a cycle back to this object stops at the guard. The flag is set even when goDeep is
     * false, so a later deep call on the same instance does no further work.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }

                // Iterates through _tests(), so the tests supplied by an element override are
                // validated rather than the stored list.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test o : this._tests())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }
}
