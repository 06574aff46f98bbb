/*
 * Holds one array-access node of the Java code metamodel: the array expression and the index
 * expression, plus the type, element override, classifier generic type and requires list that it
 * inherits. Fluent setters store values and return this, so calls can be chained. The index and
 * array getters first ask an element override that is a GetterOverrideExecutor, and otherwise
 * return the stored field. Lookups by property name go through getKeys and the two
 * getValueForMetaProperty methods, which read via those getters. copy, pureEquals and pureHashCode
 * give value semantics over index, type and array, and _validate walks the child nodes once per
 * instance.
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
 * The fields _elementOverride, _type, _classifierGenericType and _requires are not declared in
 * this class; the code reaches them through the superclass it extends.
 */
public class Root_meta_external_language_java_metamodel_ArrayAccess_Impl extends Root_meta_external_language_java_metamodel_Code_Impl implements Root_meta_external_language_java_metamodel_ArrayAccess
{
    public static final String tempTypeName = "ArrayAccess";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::ArrayAccess";
    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * from just a name reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Public and written directly by the setters; reading through _index() instead lets an element
     * override supply the value.
     */
    public Root_meta_external_language_java_metamodel_Code _index;
    public Root_meta_external_language_java_metamodel_Code _array;

    public Root_meta_external_language_java_metamodel_ArrayAccess_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Six keys: getValueForMetaPropertyToOne answers five of them, and
        // getValueForMetaPropertyToMany answers requires.
        return Lists.immutable.with("index", "elementOverride", "type", "classifierGenericType", "requires", "array");
    }

    public Root_meta_external_language_java_metamodel_ArrayAccess_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous name before the superclass sees it; source
        // information and classifier are set only after that delegation returns.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each case reads through the public getter, so index and array reflect any getter
        // override. Keys not matched here, requires included, fall through to the superclass
        // lookup.
        switch(key)
        {
            case "index": return ValCoreInstance.toCoreInstance(this._index());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "array": return ValCoreInstance.toCoreInstance(this._array());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch(key)
        {
            // Only requires is treated as to-many here; every other key goes to the superclass.
            case "requires": return ValCoreInstance.toCoreInstances(this._requires());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_language_java_metamodel_ArrayAccess _index(Root_meta_external_language_java_metamodel_Code value)
    {
        // Writes the field directly; while a GetterOverrideExecutor override is set, _index()
        // still hides this value.
        this._index = value;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_ArrayAccess _index(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> value)
    {
        // Only the first element is kept. getFirst yields null for an empty iterable, which clears
        // the index, and any further elements are ignored.
        return this._index(value.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_ArrayAccess _indexRemove()
    {
        this._index = null;
        return this;
    }

    public  void _reverse_index (Root_meta_external_language_java_metamodel_Code newValue)
    {
        // Unlike the fluent setter, this returns nothing and writes the field directly.
        this._index = newValue;
    }

    public  void _sever_reverse_index (Root_meta_external_language_java_metamodel_Code oldValue)
    {
        // The argument is not consulted; the index is cleared whatever value is passed.
        this._index = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _index()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the ArrayAccess path and the property name, and the stored field is
        // bypassed. Any other override, or none, returns the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_language_java_metamodel_Code) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::language::java::metamodel::ArrayAccess", "index")) : this._index;
    }

    @Override
    public Root_meta_external_language_java_metamodel_ArrayAccess _elementOverride(ElementOverride value)
    {
        // An override set here changes what _index() and _array() return, since both getters check
        // it first.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_ArrayAccess _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_ArrayAccess _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_ArrayAccess _type(Root_meta_external_language_java_metamodel_Type value)
    {
        this._type = value;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_ArrayAccess _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> value)
    {
        return this._type(value.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_ArrayAccess _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_ArrayAccess _typeCoreInstance(CoreInstance value)
    {
        // The type can be set only through the typed setter; this raw-instance variant always
        // throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_ArrayAccess _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_ArrayAccess _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_ArrayAccess _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Shared core of the single-value requires mutators. A null value changes nothing when add is
     * true, and resets to a new empty list when add is false. Before an append, a list that is not
     * a MutableList is first copied with toList, so the append never hits an immutable collection.
     */
    private Root_meta_external_language_java_metamodel_ArrayAccess _requires(Root_meta_external_language_java_metamodel_CodeDependency value, boolean add) {
        if (value == null)
        {
            if (!add)
            {
                this._requires = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._requires instanceof MutableList))
            {
                this._requires = this._requires.toList();
            }
            ((MutableList) this._requires).add(value);
        }
        else
        {
            // Replacing keeps just this one value, in a fresh mutable list.
            this._requires = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Iterable counterpart of the above. Adding appends every element after the same MutableList
     * conversion. Replacing stores the passed collection itself, so when that collection is a
     * MutableList, later adds and removes change the caller's list too.
     */
    private Root_meta_external_language_java_metamodel_ArrayAccess _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> value, boolean add) {
        if (add)
        {
            if (!(this._requires instanceof MutableList))
            {
                this._requires = this._requires.toList();
            }
            ((MutableList) this._requires).addAllIterable(value);
        }
        else
        {
            this._requires = value;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_ArrayAccess _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> value)
    {
        return _requires(value, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_ArrayAccess _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency value)
    {
        // The single value is wrapped in a one-element immutable list so that it goes through the
        // iterable append path; a list holding A becomes A followed by the new value.
        return _requires(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_ArrayAccess _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> value)
    {
        return _requires(value, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_ArrayAccess _requiresRemove()
    {
        // Clearing installs a new empty mutable list rather than null, so the for-each loop in
        // _validate and later appends keep working.
        this._requires = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_ArrayAccess _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency value)
    {
        // An immutable list, such as one stored by the iterable setter, is copied to a mutable one
        // first. remove then drops only the first element equal to the value, and does nothing if
        // none matches.
        if (!(this._requires instanceof MutableList))
        {
            this._requires = this._requires.toList();
        }
        ((MutableList) this._requires).remove(value);
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_ArrayAccess _array(Root_meta_external_language_java_metamodel_Code value)
    {
        // Like the index setter, this value is hidden from _array() while an executor override is
        // set.
        this._array = value;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_ArrayAccess _array(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> value)
    {
        // Same first-element rule as the index setter: an empty iterable clears the array, and
        // extra elements are dropped.
        return this._array(value.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_ArrayAccess _arrayRemove()
    {
        this._array = null;
        return this;
    }

    public  void _reverse_array (Root_meta_external_language_java_metamodel_Code newValue)
    {
        this._array = newValue;
    }

    public  void _sever_reverse_array (Root_meta_external_language_java_metamodel_Code oldValue)
    {
        // The argument is ignored; the array is cleared regardless.
        this._array = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _array()
    {
        // Mirrors _index(): an executor override answers for the array property, and otherwise the
        // stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_language_java_metamodel_Code) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::language::java::metamodel::ArrayAccess", "array")) : this._array;
    }

    @Override
    public Root_meta_external_language_java_metamodel_ArrayAccess copy() {
        return new Root_meta_external_language_java_metamodel_ArrayAccess_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so passing another implementation of the
     * interface throws ClassCastException. Child nodes such as index and array are shared, not
     * cloned. Only the requires list gets its own copy, so adding to the copy's requires leaves
     * the source untouched.
     */
    public Root_meta_external_language_java_metamodel_ArrayAccess_Impl(Root_meta_external_language_java_metamodel_ArrayAccess source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_ArrayAccess_Impl)source).classifier;
        this._index = ((Root_meta_external_language_java_metamodel_ArrayAccess_Impl)source)._index;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_ArrayAccess_Impl)source)._elementOverride;
        this._type = ((Root_meta_external_language_java_metamodel_ArrayAccess_Impl)source)._type;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_ArrayAccess_Impl)source)._classifierGenericType;
        this._requires = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_ArrayAccess_Impl)source)._requires);
        this._array = ((Root_meta_external_language_java_metamodel_ArrayAccess_Impl)source)._array;
    }

    @Override
    public boolean pureEquals(Object another) {
        if (this == another) {
            return true;
        }
        if ((another == null) || (this.getClass() != another.getClass())) {
            return false;
        }
        Root_meta_external_language_java_metamodel_ArrayAccess_Impl that = (Root_meta_external_language_java_metamodel_ArrayAccess_Impl)another;
        if (!CompiledSupport.equal(this._index, that._index)) {
            return false;
        }
        if (!CompiledSupport.equal(this._type, that._type)) {
            return false;
        }
        if (!CompiledSupport.equal(this._array, that._array)) {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode() {
        // Hashes the same three fields that pureEquals compares, so equal instances get equal
        // hashes. With field hashes h1, h2 and h3 the result is 961*h1 + 31*h2 + h3, wrapping on
        // int overflow; for example 1, 2 and 3 give 961 + 62 + 3 = 1026.
        int result = CompiledSupport.safeHashCode(this._index);
        result = 31 * result + CompiledSupport.safeHashCode(this._type);
        result = 31 * result + CompiledSupport.safeHashCode(this._array);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed package path of this type, the same string the getters pass to the override
        // executor.
        return "Root::meta::external::language::java::metamodel::ArrayAccess";
    }

    @Override
    public Root_meta_external_language_java_metamodel_ArrayAccess_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The flag is added before any child is visited, so a cycle that leads back to this
            // instance stops at the check above instead of recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested parts are checked only in goDeep mode, yet the validated flag is set either
            // way. A non-goDeep call made first stops a later goDeep call from checking the
            // children.
            if (goDeep) {
                // Children are read through the getters, so values produced by an element override
                // are validated too; the element override and the classifier generic type are not
                // visited.
                if (this._index() != null) {
                    this._index()._validate(goDeep, sourceInfo, es);
                }
                if (this._type() != null) {
                    this._type()._validate(goDeep, sourceInfo, es);
                }
                // Every dependency is validated in list order, with the same goDeep flag, source
                // information and execution support.
                for (Root_meta_external_language_java_metamodel_CodeDependency o : this._requires()) {
                    o._validate(goDeep, sourceInfo, es);
                }
                if (this._array() != null) {
                    this._array()._validate(goDeep, sourceInfo, es);
                }
            }
        }
        // Returns this whether or not validation ran, so a repeated call is a cheap no-op.
        return this;
    }
}
