/*
 * Holds one MethodCall node of the Java code metamodel in compiled mode: the called method's name,
 * the receiver code, the argument code, type arguments, result type and required dependencies,
 * each kept in a plain field. Fluent setters write those fields and return this. List properties
 * start as empty mutable lists and become mutable copies on their first in-place change. The
 * getters for arguments, typeArguments and instance defer to the element override when it is a
 * GetterOverrideExecutor, while equality, hashing and copying read the fields directly. Generic
 * access by property name goes through getKeys and the two getValueForMetaProperty methods, and
 * _validate walks the child nodes once per instance.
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

public class Root_meta_external_language_java_metamodel_MethodCall_Impl extends Root_meta_external_language_java_metamodel_Code_Impl implements Root_meta_external_language_java_metamodel_MethodCall {
    public static final String tempTypeName = "MethodCall";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::MethodCall";
    /**
     * Set only by the three-argument and copy constructors; the one-argument constructor leaves it
     * null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Names every property reachable through the generic lookups below, including those stored in
     * inherited fields such as elementOverride and requires; a fixed list of eight names, built
     * anew on each call.
     */
    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("elementOverride","arguments","typeArguments","instance","type","methodName","classifierGenericType","requires");
    }

    public Root_meta_external_language_java_metamodel_MethodCall_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before chaining; source information and
        // classifier are set only after the one-argument constructor has run.
        this((name == null) ? ("Anonymous_NoCounter") : (name));
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }

    public Root_meta_external_language_java_metamodel_MethodCall_Impl(String name)
    {
        super(name);
    }

    /**
     * Resolves a single-valued property by name through this class's getters, so "instance" passes
     * through the override check in _instance(); each value is wrapped by
     * ValCoreInstance.toCoreInstance. Any key not matched here, list-valued ones included, goes to
     * the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":               return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":                     return ValCoreInstance.toCoreInstance(_elementOverride());
            case "instance":                            return ValCoreInstance.toCoreInstance(_instance());
            case "methodName":                          return ValCoreInstance.toCoreInstance(_methodName());
            case "type":                                return ValCoreInstance.toCoreInstance(_type());
        }

        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Same dispatch for the three list-valued properties, converted element by element; for
     * example "arguments" yields the override executor's list when one applies, otherwise the
     * stored list.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "arguments":
            {
                return ValCoreInstance.toCoreInstances(_arguments());
            }
            case "requires":
            {
                return ValCoreInstance.toCoreInstances(_requires());
            }
            case "typeArguments":
            {
                return ValCoreInstance.toCoreInstances(_typeArguments());
            }
        }

        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Sets the override that the arguments, typeArguments and instance getters consult; a
     * GetterOverrideExecutor here changes what those getters return without touching the stored
     * fields.
     */
    @Override
    public Root_meta_external_language_java_metamodel_MethodCall _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    /**
     * Uses only the first element. An empty iterable gives getFirst's null, which clears the
     * override just as _elementOverrideRemove does.
     */
    @Override
    public Root_meta_external_language_java_metamodel_MethodCall _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_MethodCall _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public and raw-typed, starting as an empty mutable list. It may later hold whatever iterable
     * the replacing setter received, possibly immutable, so every in-place change first checks for
     * MutableList.
     */
    public RichIterable _arguments = Lists.mutable.with();

    /**
     * With add false, a null value resets to a fresh empty list and a non-null value replaces the
     * list with a one-element list. With add true, a null value is ignored and a non-null one is
     * appended.
     */
    private Root_meta_external_language_java_metamodel_MethodCall _arguments(Root_meta_external_language_java_metamodel_Code val, boolean add) {
        if (val == null) {
            if (!add) {
                this._arguments = Lists.mutable.with();
            }
            return this;
        }

        if (add) {
            // toList copies a non-mutable list into a new mutable one, leaving the caller's
            // iterable unmodified; stored immutable [a] plus added b becomes mutable [a, b].
            if (!(this._arguments instanceof MutableList)) {
                this._arguments = this._arguments.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_Code>) this._arguments).add(val);
        } else {
            this._arguments = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false the given iterable is stored as is, without copying, so a MutableList passed
     * in stays shared: later adds and removes here change the caller's list, and the caller's own
     * changes show here. A null iterable is stored as null.
     */
    private Root_meta_external_language_java_metamodel_MethodCall _arguments(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val, boolean add) {
        if (add) {
            if (!(this._arguments instanceof MutableList)) {
                this._arguments = this._arguments.toList();
            }
            ((MutableList) this._arguments).addAllIterable(val);
        } else {
            this._arguments = (RichIterable<Root_meta_external_language_java_metamodel_Code>) val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_MethodCall _arguments(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val) {
        return _arguments(val, false);
    }

    /**
     * Wraps the value in a one-element immutable list and appends through the bulk path, so a null
     * value is added as a null element rather than ignored.
     */
    @Override
    public Root_meta_external_language_java_metamodel_MethodCall _argumentsAdd(Root_meta_external_language_java_metamodel_Code val) {
        return _arguments(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_MethodCall _argumentsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val) {
        return _arguments(val, true);
    }

    /**
     * Installs a fresh empty list instead of clearing in place, so a list a caller handed in
     * earlier keeps its contents.
     */
    @Override
    public Root_meta_external_language_java_metamodel_MethodCall _argumentsRemove() {
        this._arguments = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does; an absent value
     * leaves the list unchanged.
     */
    public Root_meta_external_language_java_metamodel_MethodCall _argumentsRemove(Root_meta_external_language_java_metamodel_Code val) {
        if (!(this._arguments instanceof MutableList)) {
            this._arguments = this._arguments.toList();
        }
        ((MutableList) this._arguments).remove(val);
        return this;
    }

    /**
     * Appends like _argumentsAdd but returns nothing; a null val is added as a null element.
     */
    public void _reverse_arguments(Root_meta_external_language_java_metamodel_Code val) {
        if (!(this._arguments instanceof MutableList)) {
            this._arguments = this._arguments.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_Code>) this._arguments).add(val);
    }

    /**
     * Counterpart of _reverse_arguments: removes the first equal element in place.
     */
    public void _sever_reverse_arguments(Root_meta_external_language_java_metamodel_Code val) {
        if (!(this._arguments instanceof MutableList)) {
            this._arguments = this._arguments.toList();
        }
        ((MutableList) this._arguments).remove(val);
    }

    /**
     * When the override is a GetterOverrideExecutor, the list comes from its executeToMany for
     * this instance, keyed by the full type path and "arguments", and the field is ignored;
     * otherwise the field itself is returned, not a copy.
     */
    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _arguments() {
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (RichIterable<? extends Root_meta_external_language_java_metamodel_Code>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::language::java::metamodel::MethodCall", "arguments") : this._arguments;
    }

    /**
     * Same storage and sharing rules as _arguments.
     */
    public RichIterable _typeArguments = Lists.mutable.with();

    /**
     * Receiver of the call; read through _instance(), which may return the override executor's
     * value instead.
     */
    public Root_meta_external_language_java_metamodel_Code _instance;

    /**
     * Unlike the other properties here, its getter never consults the element override.
     */
    public String _methodName;

    /**
     * Same null and add rules as the single-value arguments overload.
     */
    private Root_meta_external_language_java_metamodel_MethodCall _typeArguments(Root_meta_external_language_java_metamodel_Type val, boolean add) {
        if (val == null) {
            if (!add) {
                this._typeArguments = Lists.mutable.with();
            }
            return this;
        }

        if (add) {
            if (!(this._typeArguments instanceof MutableList)) {
                this._typeArguments = this._typeArguments.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_Type>) this._typeArguments).add(val);
        } else {
            this._typeArguments = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same rules as the bulk arguments overload: with add false the iterable is kept without
     * copying.
     */
    private Root_meta_external_language_java_metamodel_MethodCall _typeArguments(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val, boolean add) {
        if (add) {
            if (!(this._typeArguments instanceof MutableList)) {
                this._typeArguments = this._typeArguments.toList();
            }
            ((MutableList) this._typeArguments).addAllIterable(val);
        } else {
            this._typeArguments = (RichIterable<Root_meta_external_language_java_metamodel_Type>) val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_MethodCall _typeArguments(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val) {
        return _typeArguments(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_MethodCall _typeArgumentsAdd(Root_meta_external_language_java_metamodel_Type val) {
        return _typeArguments(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_MethodCall _typeArgumentsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val) {
        return _typeArguments(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_MethodCall _typeArgumentsRemove() {
        this._typeArguments = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_language_java_metamodel_MethodCall _typeArgumentsRemove(Root_meta_external_language_java_metamodel_Type val) {
        if (!(this._typeArguments instanceof MutableList)) {
            this._typeArguments = this._typeArguments.toList();
        }
        ((MutableList) this._typeArguments).remove(val);
        return this;
    }

    /**
     * This and the other CoreInstance-typed typeArguments variants throw in compiled mode; type
     * arguments can only be set as metamodel Type objects through the typed setters.
     */
    public Root_meta_external_language_java_metamodel_MethodCall _typeArgumentsAddCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_java_metamodel_MethodCall _typeArgumentsAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_java_metamodel_MethodCall _typeArgumentsCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_java_metamodel_MethodCall _typeArgumentsRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends in place without returning this; a non-mutable list is copied first.
     */
    public void _reverse_typeArguments(Root_meta_external_language_java_metamodel_Type val) {
        if (!(this._typeArguments instanceof MutableList)) {
            this._typeArguments = this._typeArguments.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_Type>) this._typeArguments).add(val);
    }

    /**
     * Removes the first equal element in place.
     */
    public void _sever_reverse_typeArguments(Root_meta_external_language_java_metamodel_Type val) {
        if (!(this._typeArguments instanceof MutableList)) {
            this._typeArguments = this._typeArguments.toList();
        }
        ((MutableList) this._typeArguments).remove(val);
    }

    /**
     * Same override rule as _arguments(), keyed by "typeArguments".
     */
    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Type> _typeArguments() {
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (RichIterable<? extends Root_meta_external_language_java_metamodel_Type>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::language::java::metamodel::MethodCall", "typeArguments") : this._typeArguments;
    }

    public RichIterable<CoreInstance> _typeArgumentsCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_MethodCall _instance(Root_meta_external_language_java_metamodel_Code val) {
        this._instance = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable yields null and so clears the receiver.
     */
    @Override
    public Root_meta_external_language_java_metamodel_MethodCall _instance(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val) {
        return _instance((Root_meta_external_language_java_metamodel_Code) val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_MethodCall _instanceRemove() {
        this._instance = null;
        return this;
    }

    /**
     * Same effect as _instance(val) but returns nothing.
     */
    public void _reverse_instance(Root_meta_external_language_java_metamodel_Code val) {
        this._instance = val;
    }

    /**
     * Clears the receiver whatever val is, without checking that val is the current one.
     */
    public void _sever_reverse_instance(Root_meta_external_language_java_metamodel_Code val) {
        this._instance =null;
    }

    /**
     * Uses executeToOne on a GetterOverrideExecutor override, otherwise the stored field.
     */
    @Override
    public Root_meta_external_language_java_metamodel_Code _instance() {
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_external_language_java_metamodel_Code) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::language::java::metamodel::MethodCall", "instance") : this._instance;
    }

    @Override
    public Root_meta_external_language_java_metamodel_MethodCall _type(Root_meta_external_language_java_metamodel_Type val) {
        this._type = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable clears the type.
     */
    @Override
    public Root_meta_external_language_java_metamodel_MethodCall _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val) {
        return _type((Root_meta_external_language_java_metamodel_Type) val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_MethodCall _typeRemove() {
        this._type = null;
        return this;
    }

    /**
     * Throws in compiled mode; the type can only be set as a Type object.
     */
    @Override
    public Root_meta_external_language_java_metamodel_MethodCall _typeCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_MethodCall _methodName(String val) {
        this._methodName = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable clears the name.
     */
    @Override
    public Root_meta_external_language_java_metamodel_MethodCall _methodName(RichIterable<? extends String> val) {
        return _methodName((String) val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_MethodCall _methodNameRemove() {
        this._methodName = null;
        return this;
    }

    @Override
    public String _methodName() {
        return this._methodName;
    }

    /**
     * Stored in an inherited field and left out of pureEquals and pureHashCode, so two calls
     * differing only here compare equal.
     */
    @Override
    public Root_meta_external_language_java_metamodel_MethodCall _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_MethodCall _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_MethodCall _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Same null and add rules as the single-value arguments overload, for the inherited requires
     * list.
     */
    private Root_meta_external_language_java_metamodel_MethodCall _requires(Root_meta_external_language_java_metamodel_CodeDependency val, boolean add) {
        if (val == null) {
            if (!add) {
                this._requires = Lists.mutable.with();
            }
            return this;
        }

        if (add) {
            if (!(this._requires instanceof MutableList)) {
                this._requires = this._requires.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_CodeDependency>) this._requires).add(val);
        } else {
            this._requires = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false the iterable is kept without copying, as for arguments.
     */
    private Root_meta_external_language_java_metamodel_MethodCall _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val, boolean add) {
        if (add) {
            if (!(this._requires instanceof MutableList)) {
                this._requires = this._requires.toList();
            }
            ((MutableList) this._requires).addAllIterable(val);
        } else {
            this._requires = (RichIterable<Root_meta_external_language_java_metamodel_CodeDependency>) val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_MethodCall _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val) {
        return _requires(val, false);
    }

    /**
     * A null value is appended as a null element.
     */
    @Override
    public Root_meta_external_language_java_metamodel_MethodCall _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val) {
        return _requires(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_MethodCall _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val) {
        return _requires(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_MethodCall _requiresRemove() {
        this._requires = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal dependency, copying a non-mutable list first.
     */
    @Override
    public Root_meta_external_language_java_metamodel_MethodCall _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val) {
        if (!(this._requires instanceof MutableList)) {
            this._requires = this._requires.toList();
        }
        ((MutableList) this._requires).remove(val);
        return this;
    }

    //Copy Constructor
    public Root_meta_external_language_java_metamodel_MethodCall_Impl(Root_meta_external_language_java_metamodel_MethodCall src) {
        // Casts src to this implementation class, so any other implementation of the interface
        // fails with ClassCastException. The three lists go into new mutable lists, so later list
        // edits on either object stay separate, but list elements and single-valued references are
        // shared with src. Fields are read directly, so the override reference is copied while the
        // override executor's values are not.
        this(("Anonymous_NoCounter"));

        this.classifier = ((Root_meta_external_language_java_metamodel_MethodCall_Impl)src).classifier;

        this._elementOverride = ((Root_meta_external_language_java_metamodel_MethodCall_Impl)src)._elementOverride;
        this._arguments = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_MethodCall_Impl)src)._arguments);
        this._typeArguments = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_MethodCall_Impl)src)._typeArguments);
        this._instance = ((Root_meta_external_language_java_metamodel_MethodCall_Impl)src)._instance;
        this._type = ((Root_meta_external_language_java_metamodel_MethodCall_Impl)src)._type;
        this._methodName = ((Root_meta_external_language_java_metamodel_MethodCall_Impl)src)._methodName;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_MethodCall_Impl)src)._classifierGenericType;
        this._requires = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_MethodCall_Impl)src)._requires);
    }

    /**
     * Shallow copy through the copy constructor, with the sharing rules described there.
     */
    @Override
    public Root_meta_external_language_java_metamodel_MethodCall copy() {
        return new Root_meta_external_language_java_metamodel_MethodCall_Impl(this);
    }

    /**
     * Value equality on arguments, typeArguments, instance, type and methodName, read from fields
     * rather than the override-aware getters; elementOverride, classifierGenericType, requires and
     * classifier are ignored. Both objects must have exactly the same runtime class, so a subclass
     * instance never equals this one.
     */
    @Override
    public boolean pureEquals(Object o) {
        if (this == o)
        {
            return true;
        }
        if ((o == null) || (this.getClass() != o.getClass()))
        {
            return false;
        }
        Root_meta_external_language_java_metamodel_MethodCall_Impl that = (Root_meta_external_language_java_metamodel_MethodCall_Impl) o;
        if (!CompiledSupport.equal(this._arguments, that._arguments))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._typeArguments, that._typeArguments))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._instance, that._instance))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._type, that._type))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._methodName, that._methodName))
        {
            return false;
        }
        return true;
    }

    /**
     * Combines the same five fields as pureEquals in a multiply-by-31 chain, so equal objects hash
     * alike. If every field hashes to 0 except methodName at 7, the result is 7; if only arguments
     * hashes to 1, the result is 31^4 = 923521. Larger values wrap in int arithmetic.
     */
    @Override
    public int pureHashCode() {
        int result = CompiledSupport.safeHashCode(this._arguments);
        result = 31*result + CompiledSupport.safeHashCode(this._typeArguments);
        result = 31*result + CompiledSupport.safeHashCode(this._instance);
        result = 31*result + CompiledSupport.safeHashCode(this._type);
        result = 31*result + CompiledSupport.safeHashCode(this._methodName);
        return result;
    }

    /**
     * The same path string the getters pass as the override lookup key.
     */
    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::language::java::metamodel::MethodCall";
    }

    /**
     * Runs at most once per instance. CONSTRAINTS_VALIDATED is added before any recursion, so a
     * child graph leading back here stops instead of looping, and a later call returns at once
     * even with other arguments. Children are visited only when validateStubs is true, in the
     * order arguments, typeArguments, instance, type, requires; the first three are read through
     * getters that honor an override executor.
     */
    @Override
    public Root_meta_external_language_java_metamodel_MethodCall_Impl _validate(boolean validateStubs, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (validateStubs) {
                for (Root_meta_external_language_java_metamodel_Code o : this._arguments()) {
                    o._validate(validateStubs, sourceInformation, executionSupport);
                }
                for (Root_meta_external_language_java_metamodel_Type o : this._typeArguments()) {
                    o._validate(validateStubs, sourceInformation, executionSupport);
                }
                // Single-valued children are optional and skipped when null.
                if (this._instance() != null) {
                    this._instance()._validate(validateStubs, sourceInformation, executionSupport);
                }
                if (this._type() != null) {
                    this._type()._validate(validateStubs, sourceInformation, executionSupport);
                }
                for (Root_meta_external_language_java_metamodel_CodeDependency o : this._requires()) {
                    o._validate(validateStubs, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
