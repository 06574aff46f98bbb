/*
 * Holds the property values of one executable-mapping metamodel element in memory: a type tag,
 * source information, an element override, a list of tests, a name, a package, a mapping string
 * and a classifier generic type. Setters are fluent and return this. Their collection forms keep
 * only the first element, and the Remove forms set the field to null. The two generic lookups map
 * each key name from getKeys to its typed getter and pass unknown names to the superclass. The
 * tests getter yields to the element override when that override is a GetterOverrideExecutor.
 * Equality uses name and package only, and validation runs once per instance.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping {

    public static final String tempTypeName = "ExecutableMapping";
    /**
     * Full path that getFullSystemPath returns; it matches the path passed to the getter override
     * for tests.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::executableMapping::ExecutableMapping";
    /**
     * Only the three-argument and copy constructors set this, so an instance built from just an id
     * reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping_Impl(String id) {
        super(id);
    }


    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Each key here is answered by one of the two lookups below; "tests" is the only key
        // served by the to-many lookup.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "tests", "name", "package", "mapping", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by a fixed placeholder id before the id constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Only single-valued keys are matched here, so "tests" and any unknown key fall through to
        // the superclass lookup.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "mapping":
                return ValCoreInstance.toCoreInstance(this._mapping());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName)
        {
            case "tests":
                // Reads through _tests(), so a getter override also decides what this lookup
                // returns.
                return ValCoreInstance.toCoreInstances(this._tests());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept. getFirst returns null for an empty collection, so
        // passing an empty collection clears the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter stores whatever collection it is
     * given. For that reason every mutating path converts a non-mutable value with toList before
     * changing it.
     */
    public RichIterable _tests = Lists.mutable.with();

    public String _mapping;

    /**
     * Single-value helper. A null with add is a no-op and a null without add resets the field to
     * an empty list. Otherwise it appends the value or replaces the list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping _tests(Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _tests = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList copies a non-mutable collection into a new list, so an immutable value passed
            // to the replacing setter is never altered. A mutable list stored by that setter is
            // the caller's own list and is changed in place.
            if (!(_tests instanceof MutableList))
            {
                _tests = _tests.toList();
            }
            ((MutableList)_tests).add(val);
        }
        else
        {
            _tests = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test> val, boolean add)
    {
        if (add)
        {
            if (!(_tests instanceof MutableList))
            {
                _tests = _tests.toList();
            }
            ((MutableList)_tests).addAllIterable(val);
        }
        else
        {
            // Stores the caller's collection by reference, with no copy.
            _tests = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test> val)
    {
        return this._tests(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping _testsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test val)
    {
        // Wraps the single value in a one-element list and appends it through the bulk path. For
        // example, calling this on two tests in turn leaves a list of size 2.
        return this._tests(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test> val)
    {
        return this._tests(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping _testsRemove()
    {
        // Clears by assigning a fresh empty list rather than emptying the current one, so a
        // caller's list stored earlier is left untouched.
        this._tests = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element, and it does nothing when no element
     * matches.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping _testsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test val)
    {
        if (!(_tests instanceof MutableList))
        {
            _tests = _tests.toList();
        }
        ((MutableList)_tests).remove(val);
        return this;
    }

    /**
     * Appends like _testsAdd but returns nothing, with the same copy-on-first-write conversion.
     */
    public void _reverse_tests(Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test val)
    {
        if (!(_tests instanceof MutableList))
        {
            _tests = _tests.toList();
        }
        ((MutableList)_tests).add(val);
    }

    /**
     * Removes the first equal element without returning this; it does nothing when no element
     * matches.
     */
    public void _sever_reverse_tests(Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test val)
    {
        if (!(_tests instanceof MutableList))
        {
            _tests = _tests.toList();
        }
        ((MutableList)_tests).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test> _tests()
    {
        // When the element override is a GetterOverrideExecutor, the stored list is ignored. The
        // tests come from executeToMany with this type's full path and the property name. In every
        // other case the stored collection is returned as is.
        return _elementOverride() != null && (_elementOverride() instanceof GetterOverrideExecutor) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::executableMapping::ExecutableMapping", "tests") : _tests;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping _mapping(RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    @Override
    public String _mapping()
    {
        // Unlike _tests(), this getter returns the field directly and never consults the element
        // override.
        return this._mapping ;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping copy()
    {
        // Delegates to the copy constructor, so the copy has the placeholder id rather than the
        // source's id.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._elementOverride;
        // The tests are copied into a new list so later adds or removes on either instance do not
        // affect the other. All other fields are shared references.
        this._tests = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._tests);
        this._name = ((Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._package;
        this._mapping = ((Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._mapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o) {
        if (this == o) return true;
        // Instances of a subclass never equal instances of this class because the runtime classes
        // must match exactly.
        if (o == null || getClass() != o.getClass()) return false;

        Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping_Impl that = (Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping_Impl) o;

        // Only name and package are compared. For example, two instances with name "m" and package
        // "a::b" are equal even when their mappings or tests differ.
        if (!CompiledSupport.equal(_name, that._name)) return false;

        if (!CompiledSupport.equal(_package, that._package)) return false;

        return true;
    }

    @Override
    public int pureHashCode() {
        // Hashes the same two fields that pureEquals compares, combined as 31 * hash(name) +
        // hash(package), so equal instances hash alike.
        int result = CompiledSupport.safeHashCode(_name);
        result = 31 * result + CompiledSupport.safeHashCode(_package);
        return result;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before recursing, so a repeated or cyclic call returns at once. With
        // goDeep false, the call only records the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {

                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }

                // Iterates through _tests(), so tests supplied by a getter override are the ones
                // validated.
                for (Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test o : this._tests()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
