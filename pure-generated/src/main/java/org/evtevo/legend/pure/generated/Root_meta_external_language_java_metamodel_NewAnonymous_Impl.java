/*
 * Holds the state of a NewAnonymous metamodel instance in compiled mode. Its seven properties
 * (methods, elementOverride, arguments, typeArguments, type, classifierGenericType, requires) live
 * in fields, and the fluent setters return this so calls can chain. Reflective access goes through
 * getKeys and the two getValueForMetaProperty methods, which route each key to its typed getter,
 * wrap the result with ValCoreInstance and pass unknown keys to the superclass. Each to-many field
 * is typed as RichIterable and is converted to a MutableList with toList before any in-place add
 * or remove. The methods getter consults elementOverride first, so reads through _methods() may
 * differ from the raw field that pureEquals, pureHashCode and the copy constructor read.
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

public class Root_meta_external_language_java_metamodel_NewAnonymous_Impl extends Root_meta_external_language_java_metamodel_New_Impl implements Root_meta_external_language_java_metamodel_NewAnonymous
{
    public static final String tempTypeName = "NewAnonymous";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::NewAnonymous";
    /**
     * Type of this instance. Only the three-argument and copy constructors set it, so an instance
     * built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;


    public Root_meta_external_language_java_metamodel_NewAnonymous_Impl(String id)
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
        // Lists the seven property names this type answers for. Each is handled by exactly one of
        // the two getValueForMetaProperty switches, three as to-one and four as to-many, so a new
        // property needs an entry here and a case in the matching switch.
        return Lists.immutable.with("methods",
                "elementOverride",
                "arguments",
                "typeArguments",
                "type",
                "classifierGenericType",
                "requires");
    }

    /***
     * @param name name of instance
     * @param classifier type of instance
     */
    public Root_meta_external_language_java_metamodel_NewAnonymous_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses, so several instances can share it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys are matched exactly. For a matching key, the typed getter's value is wrapped by
        // ValCoreInstance.toCoreInstance, and any other key falls through to the superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Same routing for to-many keys. The methods key goes through _methods(), so an element
        // override that is a GetterOverrideExecutor also decides what is returned here.
        switch (keyName)
        {
            case "methods":
            {
                return ValCoreInstance.toCoreInstances(this._methods());
            }
            case "arguments":
            {
                return ValCoreInstance.toCoreInstances(this._arguments());
            }
            case "typeArguments":
            {
                return ValCoreInstance.toCoreInstances(this._typeArguments());
            }
            case "requires":
            {
                return ValCoreInstance.toCoreInstances(this._requires());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Backing store for methods, starting as an empty mutable list. The bulk setter can later
     * replace it with any RichIterable, which is why each in-place change checks for MutableList
     * first.
     */
    public RichIterable _methods = Lists.mutable.with();

    /**
     * Single-value write path. A null val clears the list when replacing and is ignored when
     * adding. Otherwise, adding appends val after converting the field to a MutableList, and
     * replacing installs a new one-element list.
     */
    private Root_meta_external_language_java_metamodel_NewAnonymous _methods(Root_meta_external_language_java_metamodel_CodeMethod val, boolean add)
    {
        if (val == null) {
            if (!add) {
                _methods = Lists.mutable.with();
            }
            return this;
        }

        if (add) {
            // toList yields a mutable list holding the same elements when the field holds an
            // immutable or other non-mutable iterable, such as one passed to the bulk setter.
            if (!(_methods instanceof MutableList)) {
                _methods = _methods.toList();
            }
            ((MutableList)_methods).add(val);
        } else {
            _methods = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_language_java_metamodel_CodeMethod[]{val});
        }


        return this;
    }

    /**
     * Bulk write path used by _methods, _methodsAdd and _methodsAddAll. With add true, the
     * elements are appended in iteration order. Otherwise, the given iterable itself becomes the
     * field value.
     */
    private Root_meta_external_language_java_metamodel_NewAnonymous _methods(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeMethod> val, boolean add)
    {
        if (add) {
            if (!(_methods instanceof MutableList)) {
                _methods = _methods.toList();
            }
            ((MutableList)_methods).addAllIterable(val);
        } else {
            // The stored iterable keeps its own type; the next add or remove converts it with
            // toList if it is not a MutableList.
            _methods = val;
        }

        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_NewAnonymous _methods(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeMethod> val)
    {
        return this._methods(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_NewAnonymous _methodsAdd(Root_meta_external_language_java_metamodel_CodeMethod val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the bulk
        // path. For example, calling it with a and then b leaves the list ending in a, b.
        return this._methods(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_NewAnonymous _methodsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeMethod> val)
    {
        return _methods(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_NewAnonymous _methodsRemove()
    {
        // Clears methods by assigning a fresh empty list rather than emptying the current one, so
        // an iterable previously handed to the setter is left untouched.
        _methods = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if there is one. The field is converted to a
     * MutableList first, so even a removal that finds nothing replaces an immutable iterable with
     * a mutable one.
     */
    public Root_meta_external_language_java_metamodel_NewAnonymous _methodsRemove(Root_meta_external_language_java_metamodel_CodeMethod val)
    {
        if (!(_methods instanceof MutableList)) {
            _methods = _methods.toList();
        }
        ((MutableList)_methods).remove(val);

        return this;
    }

    /**
     * Appends val like _methodsAdd but returns nothing. Duplicates are kept, since nothing checks
     * for an existing entry.
     */
    public void _reverse_methods(Root_meta_external_language_java_metamodel_CodeMethod val)
    {
        if (!(_methods instanceof MutableList)) {
            _methods = _methods.toList();
        }
        ((MutableList)_methods).add(val);
    }

    /**
     * Removes the first element equal to val, like _methodsRemove(val), but returns nothing.
     */
    public void _sever_reverse_methods(Root_meta_external_language_java_metamodel_CodeMethod val)
    {
        if (!(_methods instanceof MutableList)) {
            _methods = _methods.toList();
        }
        ((MutableList)_methods).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_CodeMethod> _methods()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToMany,
        // given this instance, the full type path and the property name, and the field is
        // bypassed; otherwise the field is returned. isInstance is already false for null, so the
        // null test only short-circuits.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Root_meta_external_language_java_metamodel_CodeMethod>)(((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::external::language::java::metamodel::NewAnonymous", "methods")) : _methods;
    }

    @Override
    public Root_meta_external_language_java_metamodel_NewAnonymous _elementOverride(ElementOverride val)
    {
        // Any ElementOverride is accepted, but only one that is a GetterOverrideExecutor changes
        // what _methods() returns.
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_NewAnonymous _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element. getFirst gives null for an empty iterable, which clears the
        // override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_NewAnonymous _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * Same single-value rules as for methods: a null val clears the list when replacing and is
     * ignored when adding.
     */
    private Root_meta_external_language_java_metamodel_NewAnonymous _arguments(Root_meta_external_language_java_metamodel_Code val, boolean add)
    {
        if (val == null) {
            if (!add) {
                _arguments = Lists.mutable.with();
            }
            return this;
        }

        if (add) {
            if (!(_arguments instanceof MutableList)) {
                _arguments = _arguments.toList();
            }
            ((MutableList)_arguments).add(val);
        } else {
            _arguments = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{val});
        }


        return this;
    }

    /**
     * Bulk path for arguments. Replacing stores the given iterable itself, and adding first
     * converts the field with toList when it is not a MutableList.
     */
    private Root_meta_external_language_java_metamodel_NewAnonymous _arguments(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val, boolean add)
    {
        if (add) {
            if (!(_arguments instanceof MutableList)) {
                _arguments = _arguments.toList();
            }
            ((MutableList)_arguments).addAllIterable(val);
        } else {
            _arguments = val;
        }

        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_NewAnonymous _arguments(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._arguments(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_NewAnonymous _argumentsAdd(Root_meta_external_language_java_metamodel_Code val)
    {
        return this._arguments(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_NewAnonymous _argumentsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return _arguments(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_NewAnonymous _argumentsRemove()
    {
        // Like _methodsRemove, assigns a fresh empty list instead of mutating the old one.
        _arguments = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element after making sure the field is a MutableList.
     */
    @Override
    public Root_meta_external_language_java_metamodel_NewAnonymous _argumentsRemove(Root_meta_external_language_java_metamodel_Code val)
    {
        if (!(_arguments instanceof MutableList)) {
            _arguments = _arguments.toList();
        }
        ((MutableList)_arguments).remove(val);

        return this;
    }

    /**
     * Same single-value rules as for methods and arguments, applied to typeArguments.
     */
    private Root_meta_external_language_java_metamodel_NewAnonymous _typeArguments(Root_meta_external_language_java_metamodel_Type val, boolean add)
    {
        if (val == null) {
            if (!add) {
                _typeArguments = Lists.mutable.with();
            }
            return this;
        }

        if (add) {
            if (!(_typeArguments instanceof MutableList)) {
                _typeArguments = _typeArguments.toList();
            }
            ((MutableList)_typeArguments).add(val);
        } else {
            _typeArguments = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_language_java_metamodel_Type[]{val});
        }


        return this;
    }

    /**
     * Bulk path for typeArguments, used by _typeArguments, _typeArgumentsAdd and
     * _typeArgumentsAddAll.
     */
    private Root_meta_external_language_java_metamodel_NewAnonymous _typeArguments(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val, boolean add)
    {
        if (add) {
            if (!(_typeArguments instanceof MutableList)) {
                _typeArguments = _typeArguments.toList();
            }
            ((MutableList)_typeArguments).addAllIterable(val);
        } else {
            _typeArguments = val;
        }

        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_NewAnonymous _typeArguments(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._typeArguments(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_NewAnonymous _typeArgumentsAdd(Root_meta_external_language_java_metamodel_Type val)
    {
        return this._typeArguments(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_NewAnonymous _typeArgumentsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return _typeArguments(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_NewAnonymous _typeArgumentsRemove()
    {
        _typeArguments = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_NewAnonymous _typeArgumentsRemove(Root_meta_external_language_java_metamodel_Type val)
    {
        if (!(_typeArguments instanceof MutableList)) {
            _typeArguments = _typeArguments.toList();
        }
        ((MutableList)_typeArguments).remove(val);

        return this;
    }

    /**
     * Every CoreInstance-typed variant of typeArguments and type throws
     * UnsupportedOperationException, so callers must use the typed setters and getters instead.
     */
    @Override
    public Root_meta_external_language_java_metamodel_NewAnonymous _typeArgumentsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_NewAnonymous _typeArgumentsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_NewAnonymous _typeArgumentsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_NewAnonymous _typeArgumentsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _typeArgumentsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_NewAnonymous _type(Root_meta_external_language_java_metamodel_Type val)
    {
        // Overwrites the single type reference. _typeRemove sets it to null, and _validate then
        // skips it.
        _type = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_NewAnonymous _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        // Keeps only the first element of the iterable: an empty iterable sets type to null, and
        // any further elements are ignored.
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_NewAnonymous _typeRemove()
    {
        _type = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_NewAnonymous _typeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_NewAnonymous _classifierGenericType(GenericType val)
    {
        // Stored only; classifierGenericType takes no part in pureEquals, pureHashCode or
        // _validate.
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_NewAnonymous _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as _type: an empty iterable sets the field to null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_NewAnonymous _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    /**
     * Same single-value rules as the other to-many properties, applied to requires.
     */
    private Root_meta_external_language_java_metamodel_NewAnonymous _requires(Root_meta_external_language_java_metamodel_CodeDependency val, boolean add)
    {
        if (val == null) {
            if (!add) {
                _requires = Lists.mutable.with();
            }
            return this;
        }

        if (add) {
            if (!(_requires instanceof MutableList)) {
                _requires = _requires.toList();
            }
            ((MutableList)_requires).add(val);
        } else {
            _requires = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_language_java_metamodel_CodeDependency[]{val});
        }


        return this;
    }

    /**
     * Bulk path for requires. Replacing stores the given iterable itself, and adding converts the
     * field to a MutableList first when needed.
     */
    private Root_meta_external_language_java_metamodel_NewAnonymous _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val, boolean add)
    {
        if (add) {
            if (!(_requires instanceof MutableList)) {
                _requires = _requires.toList();
            }
            ((MutableList)_requires).addAllIterable(val);
        } else {
            _requires = val;
        }

        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_NewAnonymous _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return this._requires(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_NewAnonymous _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        return this._requires(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_NewAnonymous _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return _requires(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_NewAnonymous _requiresRemove()
    {
        // Assigns a fresh empty list, leaving any iterable passed to an earlier setter unchanged.
        _requires = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_NewAnonymous _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        if (!(_requires instanceof MutableList)) {
            _requires = _requires.toList();
        }
        ((MutableList)_requires).remove(val);

        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_NewAnonymous copy()
    {
        // Delegates to the copy constructor, so the copy has its own lists but shares the element
        // objects and the single-valued references.
        return new Root_meta_external_language_java_metamodel_NewAnonymous_Impl(this);
    }

    /**
     * Casts src to this implementation, so a src of another NewAnonymous implementation fails with
     * ClassCastException. The four to-many fields are rebuilt with Lists.mutable.ofAll, so later
     * adds or removes on either instance do not affect the other. classifier, elementOverride,
     * type and classifierGenericType point to the same objects as in src. Raw fields are read, so
     * an element override on src is carried over rather than applied.
     */
    public Root_meta_external_language_java_metamodel_NewAnonymous_Impl(Root_meta_external_language_java_metamodel_NewAnonymous src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_NewAnonymous_Impl)src).classifier;
        this._methods = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_NewAnonymous_Impl)src)._methods);
        this._elementOverride = ((Root_meta_external_language_java_metamodel_NewAnonymous_Impl)src)._elementOverride;
        this._arguments = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_NewAnonymous_Impl)src)._arguments);
        this._typeArguments = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_NewAnonymous_Impl)src)._typeArguments);
        this._type = ((Root_meta_external_language_java_metamodel_NewAnonymous_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_NewAnonymous_Impl)src)._classifierGenericType;
        this._requires = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_NewAnonymous_Impl)src)._requires);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        // Structural equality. Identity returns true at once, and an object of a different runtime
        // class, subclasses included, is never equal.
        if (this == o)
        {
            return true;
        }

        if (o == null || getClass() != o.getClass())
        {
            return false;
        }

        Root_meta_external_language_java_metamodel_NewAnonymous_Impl that = (Root_meta_external_language_java_metamodel_NewAnonymous_Impl) o;

        // Compares raw fields, not getters, so an element override does not affect equality.
        // requires, elementOverride and classifierGenericType are not compared.
        if (!CompiledSupport.equal(this._methods, that._methods))
        {
            return false;
        }

        if (!CompiledSupport.equal(this._arguments, that._arguments))
        {
            return false;
        }

        if (!CompiledSupport.equal(this._typeArguments, that._typeArguments))
        {
            return false;
        }

        if (!CompiledSupport.equal(this._type, that._type))
        {
            return false;
        }

        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Combines the same four fields that pureEquals compares, so equal instances hash alike.
        // With field hashes 1, 2, 3 and 4, the result is ((1*31+2)*31+3)*31+4 = 31810.
        int result = CompiledSupport.safeHashCode(this._methods);
        result = 31 * result + CompiledSupport.safeHashCode(this._arguments);
        result = 31 * result + CompiledSupport.safeHashCode(this._typeArguments);
        result = 31 * result + CompiledSupport.safeHashCode(this._type);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full path, the same string passed as the type argument to executeToMany in
        // _methods().
        return "Root::meta::external::language::java::metamodel::NewAnonymous";
    }

    @Override
    public Root_meta_external_language_java_metamodel_NewAnonymous_Impl _validate(
            boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a cycle back to this instance, or a second call,
        // returns this without further work. A first call with goDeep false only sets the flag,
        // and a later call with goDeep true then does no deeper validation.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                //validate non derived properties
                for (Root_meta_external_language_java_metamodel_CodeMethod o : this._methods())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_external_language_java_metamodel_Code o : this._arguments())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_external_language_java_metamodel_Type o : this._typeArguments())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                // type is the only single-valued property validated here, and it is null-checked
                // because _typeRemove or an empty iterable passed to the setter leaves it null.
                if (this._type() != null)
                {
                    this._type()._validate(goDeep, sourceInformation, es);
                }

                // requires is validated even though pureEquals and pureHashCode ignore it.
                for (Root_meta_external_language_java_metamodel_CodeDependency o : this._requires())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }
}
