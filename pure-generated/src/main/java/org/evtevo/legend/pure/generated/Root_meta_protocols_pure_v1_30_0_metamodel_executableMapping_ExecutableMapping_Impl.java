/*
 * Holds one ExecutableMapping protocol element and exposes it through typed accessors and through
 * string-keyed meta-property lookups. The getValueForMetaProperty methods switch on the key and
 * send anything they do not handle to the parent class. Single-valued properties are plain fields
 * whose setters return this, so calls can be chained. The "tests" list is the one multi-valued
 * property: it may hold an immutable iterable until the first in-place add or remove turns it into
 * a MutableList. An element override, when set, can take over what the tests getter returns.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping
{
    public static final String tempTypeName = "ExecutableMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executableMapping::ExecutableMapping";

    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance made
     * with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Eight keys; "tests" is the only one answered by getValueForMetaPropertyToMany, and the
        // other seven are answered by getValueForMetaPropertyToOne.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "tests", "name", "package", "mapping", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the parent constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Any key without a case here, including "tests", falls through to the parent class lookup
        // after the switch.
        switch (key)
        {
            case "_type":
            {
                // Each case reads through the public getter and wraps the Java value with
                // ValCoreInstance, so a caller sees the same value the typed API returns.
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "mapping":
            {
                return ValCoreInstance.toCoreInstance(this._mapping());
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
        switch (key)
        {
            case "tests":
            {
                // Reads through _tests(), so an element override that replaces the list also
                // changes what this lookup returns.
                return ValCoreInstance.toCoreInstances(this._tests());
            }

        }
        return super.getValueForMetaPropertyToMany(key);
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping __type(RichIterable<? extends String> value)
    {

        // Only the first element is kept. Eclipse Collections getFirst gives null for an empty
        // iterable, so passing an empty iterable clears the field. The other iterable setters
        // below follow the same rule.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {

        return this._sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping _elementOverride(RichIterable<? extends ElementOverride> value)
    {

        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but _tests(RichIterable) can replace it with any iterable.
     * For that reason each in-place change first checks for MutableList.
     */
    public RichIterable _tests = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping _tests(Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test value, boolean appendIfNotEmpty)
    {
        // A null value with append false resets the list to empty. A null value with append true
        // leaves the list unchanged.
        if (value == null)
        {
            if (!appendIfNotEmpty)
            {
                this._tests = Lists.mutable.with();
            }
            return this;
        }

        if (appendIfNotEmpty)
        {
            // Copying a non-mutable iterable with toList before the add keeps the caller's
            // collection untouched. Example: after _tests(Lists.immutable.with(a)), an append of b
            // first builds a mutable [a] and then gives [a, b].
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            (((MutableList)this._tests)).add(value);
        }
        else
        {
            this._tests = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test> value, boolean appendIfNotEmpty)
    {
        if (appendIfNotEmpty)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            (((MutableList) this._tests)).addAllIterable(value);
        }
        else
        {
            // Replace mode keeps the caller's iterable itself, without copying, so later changes
            // made through that reference show up here.
            this._tests = value;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test> value)
    {
        return _tests(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping _testsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test value)
    {
        // A single test is wrapped in a one-element immutable list and goes down the same append
        // path as _testsAddAll.
        return _tests(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test> value)
    {
        return _tests(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping _testsRemove()
    {
        // A fresh empty list replaces the old one, so an iterable that was passed in earlier is
        // not changed.
        this._tests = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to the value; a value that is not
     * present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping _testsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test value)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        (((MutableList)this._tests)).remove(value);

        return this;
    }
    /**
     * Appends to the list in place like _testsAdd, but returns nothing.
     */
    public void _reverse_tests(Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test addedValue)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        (((MutableList)this._tests)).add(addedValue);
    }
    /**
     * Removes the first matching test in place like _testsRemove(value), but returns nothing.
     */
    public void _sever_reverse_tests(Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test removedValue)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        (((MutableList)this._tests)).remove(removedValue);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test> _tests()
    {
        // If the element override is a GetterOverrideExecutor, the result comes from its
        // executeToMany, called with this object, the full type path and the property name
        // "tests". Otherwise the stored field is returned. Every reader that goes through this
        // getter, including _validate and the meta-property lookup, sees the overridden list.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::executableMapping::ExecutableMapping", "tests") : this._tests;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping _name(String value)
    {
        this._name = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping _name(RichIterable<? extends String> value)
    {

        return this._name(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping _package(String value)
    {
        this._package = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping _package(RichIterable<? extends String> value)
    {

        return this._package(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping _mapping(String value)
    {
        this._mapping = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping _mapping(RichIterable<? extends String> value)
    {

        return this._mapping(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    @Override
    public String _mapping()
    {
        return this._mapping;
    }

    /**
     * Holds the mapping reference as a plain string, read directly by _mapping() with no override
     * check.
     */
    public String _mapping;
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping _classifierGenericType(RichIterable<? extends GenericType> value)
    {

        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping copy()
    {
        // Builds a new instance through the copy constructor below, so it has the same rules: a
        // fresh tests list and shared references for the other fields.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping_Impl(this);
    }

    /**
     * The argument is cast to this class, so passing a different implementation of the interface
     * throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping obj)
    {
        // The copy gets the placeholder name for the parent constructor, while _name is then
        // copied from the source.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping_Impl)obj).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping_Impl)obj).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping_Impl)obj)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping_Impl)obj)._elementOverride;
        // Only the tests list is copied into a new mutable list, so later adds or removes on
        // either object do not affect the other. Every other field points to the same objects as
        // the source.
        this._tests = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping_Impl)obj)._tests);
        this._name = ((Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping_Impl)obj)._name;
        this._package = ((Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping_Impl)obj)._package;
        this._mapping = ((Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping_Impl)obj)._mapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping_Impl)obj)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Because it compares exact classes, an instance of a subclass is never equal to an
        // instance of this class.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }

        Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping_Impl that = (Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping_Impl) o;

        // Equality depends only on name and package. Two mappings with the same name and package
        // but different mapping, tests or type fields count as equal.
        if (!CompiledSupport.equal(_name, that._name)) return false;
        if (!CompiledSupport.equal(_package, that._package)) return false;

        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Uses the same two fields as pureEquals, so equal objects get equal hashes. For example,
        // name hash 5 and package hash 7 give 31 * 5 + 7 = 162.
        int result = CompiledSupport.safeHashCode(_name);
        result = 31 * result + CompiledSupport.safeHashCode(_package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::executableMapping::ExecutableMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // The CONSTRAINTS_VALIDATED flag is set before any nested validation runs. A cycle that
        // leads back to this object therefore returns at once instead of recursing forever, and a
        // second call does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation reaches only the source information and each test. The element
            // override, name, package, mapping and classifier generic type are not validated.
            if (deep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, parentSourceInformation, executionSupport);
                }
                // Iterates _tests(), so when an override is present it is the overridden list that
                // gets validated.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test __t : this._tests())
                {
                    __t._validate(deep, parentSourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
