/*
 * Holds the state of a FuncCoderContext in compiled mode: conventions, a debug context, a function
 * expression, an element override, a classifier generic type, and three lists for params,
 * parameter names and parameter codes. The getters for conventions, params, debug, fe and
 * paramCodes first check whether the element override is a GetterOverrideExecutor and, if so, take
 * their value from it instead of the stored field. Access to a property by its name goes through
 * getKeys and the two getValueForMetaProperty methods, which call those same getters. param finds
 * a code by name, using the same index in paramNames and paramCodes, so those two lists must line
 * up, and returnType builds a Java type from conventions and fe.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Compiled-mode backing for FuncCoderContext. To-one properties are plain fields; to-many
 * properties are RichIterables that turn into a MutableList the first time an add or remove is
 * made.
 */
public class Root_meta_external_language_java_transform_FuncCoderContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_java_transform_FuncCoderContext
{
    /**
     * Returns the classifier set by the three-argument constructor or carried over by the copy
     * constructor. After the String-only constructor it stays null, since that constructor does
     * not set it.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Lists all eight property names. Five of them (elementOverride, conventions, debug, fe,
     * classifierGenericType) are handled by getValueForMetaPropertyToOne, and the other three
     * (params, paramNames, paramCodes) by getValueForMetaPropertyToMany.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // The order here fixes the order in which property names are reported to generic metamodel
        // access.
        return Lists.immutable.with(
            "elementOverride",
            "conventions",
            "params",
            "debug",
            "fe",
            "classifierGenericType",
            "paramNames",
            "paramCodes"
            );
    }

    /**
     * The same path string appears as a literal in every executeToOne and executeToMany call
     * below, and getFullSystemPath returns this constant.
     */
    private static final String tempFullTypeId = "Root::meta::external::language::java::transform::FuncCoderContext";

    /**
     * The last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "FuncCoderContext";

    /**
     * Private to this class, so only the constructors here set it, and nothing else changes it
     * afterwards.
     */
    private CoreInstance classifier;

    /**
     * Sets only the id through the superclass. The classifier and source information are left
     * unset.
     */
    public Root_meta_external_language_java_transform_FuncCoderContext_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_transform_FuncCoderContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to a fixed anonymous id.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Runs after the delegating constructor, so the source information is set on an object
        // whose id is already fixed.
        this.setSourceInformation(sourceInformation);
        // The value that getClassifier returns for this instance.
        this.classifier = classifier;
    }

    /**
     * Values are read through the public getters rather than the fields. For example, if the
     * element override is a GetterOverrideExecutor, the key "conventions" returns the override's
     * result, not the stored _conventions.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        // Only to-one properties are handled here; any other key goes to the Any_Impl superclass.
        switch (keyName)
        {

            case "elementOverride":
            {
                // Returns whatever the element override getter gives, converted to a CoreInstance.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "conventions":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._conventions());
            }

            case "debug":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._debug());
            }

            case "fe":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._fe());
            }

            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

        }
        // Keys not handled above, including the to-many names, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Each case converts the getter's list into CoreInstances, so the element override applies to
     * params and paramCodes but not to paramNames.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {

        // Only the to-many properties are handled here; any other key goes to the superclass.
        switch (keyName)
        {

            case "params":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._params());
            }

            // _paramNames() ignores the element override, so this key always reflects the stored
            // list.
            case "paramNames":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._paramNames());
            }

            case "paramCodes":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._paramCodes());
            }

        }
        // Any key outside the three list properties is resolved by the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Setting this to a GetterOverrideExecutor changes what the getters for conventions, params,
     * debug, fe and paramCodes return, because each of them checks this value first.
     */
    @Override
    public Root_meta_external_language_java_transform_FuncCoderContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_FuncCoderContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept.
        return this._elementOverride(val.getFirst());
    }

    /**
     * After clearing, those getters go back to returning their stored fields.
     */
    @Override
    public Root_meta_external_language_java_transform_FuncCoderContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public and set directly by the setters below. Reads that should respect the element override
     * go through _conventions().
     */
    public Root_meta_external_language_java_transform_Conventions _conventions;

    @Override
    public Root_meta_external_language_java_transform_FuncCoderContext _conventions(Root_meta_external_language_java_transform_Conventions val)
    {
        this._conventions = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_FuncCoderContext _conventions(RichIterable<? extends Root_meta_external_language_java_transform_Conventions> val)
    {
        // Eclipse Collections' getFirst returns null for an empty iterable, so passing an empty
        // collection clears the value.
        return this._conventions(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_transform_FuncCoderContext _conventionsRemove()
    {
        this._conventions = null;
        return this;
    }

    /**
     * Sets the field like the setter does, but returns nothing and does not check the element
     * override.
     */
    public void _reverse_conventions(Root_meta_external_language_java_transform_Conventions val)
    {
        this._conventions = val;
    }

    public void _sever_reverse_conventions(Root_meta_external_language_java_transform_Conventions val)
    {
        // The argument is not compared with anything. The field is cleared whatever value is
        // passed.
        this._conventions = null;
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions _conventions()
    {
        // When the element override is a GetterOverrideExecutor, it provides the value and the
        // stored field is ignored. The same rule holds in the _params, _debug, _fe and _paramCodes
        // getters, but not in _paramNames.
        return this._elementOverride() != null && this._elementOverride() instanceof GetterOverrideExecutor ? (Root_meta_external_language_java_transform_Conventions) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::language::java::transform::FuncCoderContext", "conventions") : this._conventions;
    }


    /**
     * The field may hold any RichIterable, including an immutable list passed to the setter, so
     * each mutating path converts it to a list first.
     */
    public RichIterable<? extends ValueSpecification> _params = Lists.mutable.with();

    /**
     * In add mode a non-null val is appended. In set mode the list is replaced by a new
     * one-element list. For example, with params [a], add(b) gives [a, b], while set(b) gives [b].
     */
    private Root_meta_external_language_java_transform_FuncCoderContext _params(ValueSpecification val, boolean add)
    {
        // A null value does not add anything. In set mode, a null value clears the list.
        if (val == null)
        {
            if (!add)
            {
                // Setting null leaves a new empty mutable list, not a null field.
                this._params = Lists.mutable.with();
            }
            return this;
        }
        else if (add)
        {
            if (!(this._params instanceof MutableList))
            {
                // Ensures the list can be mutated. A list assigned through _params(val) is not
                // modified in place after this conversion.
                this._params = this._params.toList();
            }
            ((MutableList<ValueSpecification>) this._params).add(val);
        }
        else
        {
            // By this point val is known to be non-null, so this always builds a one-element list.
            this._params = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_language_java_transform_FuncCoderContext _params(RichIterable<? extends ValueSpecification> val, boolean add)
    {
        // Example: if _params holds an immutable [a], addAll([b, c]) first copies it into a
        // mutable [a], then appends to give [a, b, c]. Duplicates are kept, and the order of
        // iteration is preserved.
        if (add)
        {
            if (!(this._params instanceof MutableList))
            {
                this._params = this._params.toList();
            }
            ((MutableList<ValueSpecification>) this._params).addAllIterable(val);
        }
        else
        {
            // The argument is stored as passed, without copying, so later changes to it show
            // through here.
            this._params = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_FuncCoderContext _params(RichIterable<? extends ValueSpecification> val)
    {
        // A null argument is stored as null. A later add or remove on this list then calls toList
        // on null and throws NullPointerException.
        return _params(val, false);
    }

    @Override
    public Root_meta_external_language_java_transform_FuncCoderContext _paramsAdd(ValueSpecification val)
    {
        // The single value is wrapped in a one-element list and goes through the bulk path, so a
        // null val is appended as a null element.
        return _params(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_transform_FuncCoderContext _paramsAddAll(RichIterable<? extends ValueSpecification> val)
    {
        // The elements of val are copied into this list, so later changes to val do not affect it,
        // unlike the set path.
        return _params(val, true);
    }

    @Override
    public Root_meta_external_language_java_transform_FuncCoderContext _paramsRemove()
    {
        // Swaps in a new empty list instead of clearing the old one, so a collection passed
        // earlier to the setter is not emptied.
        this._params = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; the rest of the list is untouched.
     */
    public Root_meta_external_language_java_transform_FuncCoderContext _paramsRemove(ValueSpecification val)
    {
        // Converts to a mutable list first so that an immutable collection passed to the setter is
        // never changed. If no element equals val, the list is left as it was.
        if (!(this._params instanceof MutableList))
        {
            this._params = this._params.toList();
        }
        ((MutableList<ValueSpecification>) this._params).remove(val);
        return this;
    }

    /**
     * Appends like _paramsAdd but returns nothing. It appends even when val is already in the
     * list.
     */
    public void _reverse_params(ValueSpecification val)
    {
        if (!(this._params instanceof MutableList))
        {
            this._params = this._params.toList();
        }
        ((MutableList<ValueSpecification>) this._params).add(val);
    }

    public void _sever_reverse_params(ValueSpecification val)
    {
        // The same conversion as in _paramsRemove. Only the first element equal to val is removed.
        if (!(this._params instanceof MutableList))
        {
            this._params = this._params.toList();
        }
        ((MutableList<ValueSpecification>) this._params).remove(val);
    }

    @Override
    public RichIterable<? extends ValueSpecification> _params()
    {
        // The override check comes first. The stored list is returned only when there is no
        // element override, or when the override is not a GetterOverrideExecutor.
        return this._elementOverride() != null && this._elementOverride() instanceof GetterOverrideExecutor ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::language::java::transform::FuncCoderContext", "params") : this._params;
    }

    /**
     * Public. Direct field reads skip the element override that _debug() honours.
     */
    public Root_meta_pure_tools_DebugContext _debug;

    @Override
    public Root_meta_external_language_java_transform_FuncCoderContext _debug(Root_meta_pure_tools_DebugContext val)
    {
        this._debug = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_FuncCoderContext _debug(RichIterable<? extends Root_meta_pure_tools_DebugContext> val)
    {
        // An empty iterable gives null through getFirst, which clears the debug context.
        return this._debug(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_transform_FuncCoderContext _debugRemove()
    {
        this._debug = null;
        return this;
    }

    public void _reverse_debug(Root_meta_pure_tools_DebugContext val)
    {
        this._debug = val;
    }

    public void _sever_reverse_debug(Root_meta_pure_tools_DebugContext val)
    {
        // The field is cleared whatever debug context is passed.
        this._debug = null;
    }

    @Override
    public Root_meta_pure_tools_DebugContext _debug()
    {
        // The override result is cast to DebugContext, so an override that returns another type
        // throws ClassCastException here.
        return this._elementOverride() != null && this._elementOverride() instanceof GetterOverrideExecutor ? (Root_meta_pure_tools_DebugContext) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::language::java::transform::FuncCoderContext", "debug") : this._debug;
    }

    /**
     * Read by returnType through _fe(), which supplies both the raw type and the multiplicity.
     */
    public FunctionExpression _fe;

    @Override
    public Root_meta_external_language_java_transform_FuncCoderContext _fe(FunctionExpression val)
    {
        this._fe = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_FuncCoderContext _fe(RichIterable<? extends FunctionExpression> val)
    {
        // Only the first expression is kept. An empty iterable sets null.
        return this._fe(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_transform_FuncCoderContext _feRemove()
    {
        this._fe = null;
        return this;
    }

    public void _reverse_fe(FunctionExpression val)
    {
        this._fe = val;
    }

    public void _sever_reverse_fe(FunctionExpression val)
    {
        // The field is cleared whatever expression is passed.
        this._fe = null;
    }

    @Override
    public FunctionExpression _fe()
    {
        // The override result is cast to FunctionExpression, so an override returning another type
        // throws ClassCastException here.
        return this._elementOverride() != null && this._elementOverride() instanceof GetterOverrideExecutor ? (FunctionExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::language::java::transform::FuncCoderContext", "fe") : this._fe;
    }

    @Override
    public Root_meta_external_language_java_transform_FuncCoderContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_FuncCoderContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst gives null for an empty iterable, so an empty argument clears the generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_transform_FuncCoderContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Unlike params and paramCodes, the single-value path here has no null guard, so adding null
     * stores a null entry.
     */
    public RichIterable<? extends String> _paramNames = Lists.mutable.with();

    /**
     * In set mode a null val gives an empty list. In add mode it is appended as it is.
     */
    private Root_meta_external_language_java_transform_FuncCoderContext _paramNames(String val, boolean add)
    {
        if (add)
        {
            if (!(this._paramNames instanceof MutableList))
            {
                this._paramNames = this._paramNames.toList();
            }
            ((MutableList<String>) this._paramNames).add(val);
        }
        else
        {
            // Example: set("x") on ["a", "b"] gives ["x"]. set(null) gives [].
            this._paramNames = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_language_java_transform_FuncCoderContext _paramNames(RichIterable<? extends String> val, boolean add)
    {
        // Copies into a mutable list before appending, so an immutable list stored earlier is
        // never changed.
        if (add)
        {
            if (!(this._paramNames instanceof MutableList))
            {
                this._paramNames = this._paramNames.toList();
            }
            ((MutableList<String>) this._paramNames).addAllIterable(val);
        }
        else
        {
            // Stored without copying, as in the params setter. A null argument leaves the field
            // null.
            this._paramNames = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_FuncCoderContext _paramNames(RichIterable<? extends String> val)
    {
        return _paramNames(val, false);
    }

    @Override
    public Root_meta_external_language_java_transform_FuncCoderContext _paramNamesAdd(String val)
    {
        return _paramNames(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_transform_FuncCoderContext _paramNamesAddAll(RichIterable<? extends String> val)
    {
        // Appends every element of val in order, after any names already present.
        return _paramNames(val, true);
    }

    @Override
    public Root_meta_external_language_java_transform_FuncCoderContext _paramNamesRemove()
    {
        // A new empty list replaces the old one. This only keeps param working if paramCodes is
        // cleared as well, since the two lists are read by the same index.
        this._paramNames = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_language_java_transform_FuncCoderContext _paramNamesRemove(String val)
    {
        // Only the first occurrence of an equal string is removed. Removing a name without the
        // matching code shifts the later names against paramCodes.
        if (!(this._paramNames instanceof MutableList))
        {
            this._paramNames = this._paramNames.toList();
        }
        ((MutableList<String>) this._paramNames).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _paramNames()
    {
        // Returns the stored list directly; no element override is consulted, unlike the other
        // getters.
        return this._paramNames;
    }

    /**
     * Read by index alongside _paramNames in param, so position i here is expected to hold the
     * code for the name at position i there.
     */
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _paramCodes = Lists.mutable.with();

    /**
     * Behaves like the single-value params path: setting null gives an empty list, and adding null
     * changes nothing.
     */
    private Root_meta_external_language_java_transform_FuncCoderContext _paramCodes(Root_meta_external_language_java_metamodel_Code val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._paramCodes = Lists.mutable.with();
            }
            return this;
        }
        else if (add)
        {
            if (!(this._paramCodes instanceof MutableList))
            {
                this._paramCodes = this._paramCodes.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_Code>) this._paramCodes).add(val);
        }
        else
        {
            this._paramCodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In add mode the current contents are copied into a mutable list and val is appended. In set
     * mode val itself is stored.
     */
    private Root_meta_external_language_java_transform_FuncCoderContext _paramCodes(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val, boolean add)
    {
        if (add)
        {
            if (!(this._paramCodes instanceof MutableList))
            {
                this._paramCodes = this._paramCodes.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_Code>) this._paramCodes).addAllIterable(val);
        }
        else
        {
            // The argument is kept by reference, so later changes to val show through
            // _paramCodes().
            this._paramCodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_FuncCoderContext _paramCodes(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return _paramCodes(val, false);
    }

    @Override
    public Root_meta_external_language_java_transform_FuncCoderContext _paramCodesAdd(Root_meta_external_language_java_metamodel_Code val)
    {
        // Wrapped and sent through the bulk path, so a null code is appended as a null element.
        return _paramCodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_transform_FuncCoderContext _paramCodesAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return _paramCodes(val, true);
    }

    @Override
    public Root_meta_external_language_java_transform_FuncCoderContext _paramCodesRemove()
    {
        // A new empty list is assigned, and any collection passed earlier to the setter is left as
        // it was.
        this._paramCodes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_language_java_transform_FuncCoderContext _paramCodesRemove(Root_meta_external_language_java_metamodel_Code val)
    {
        // Converted before removing so an immutable stored collection is not changed. Only the
        // first equal code is removed.
        if (!(this._paramCodes instanceof MutableList))
        {
            this._paramCodes = this._paramCodes.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_Code>) this._paramCodes).remove(val);
        return this;
    }

    public void _reverse_paramCodes(Root_meta_external_language_java_metamodel_Code val)
    {
        // Appends without checking for duplicates or the element override.
        if (!(this._paramCodes instanceof MutableList))
        {
            this._paramCodes = this._paramCodes.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_Code>) this._paramCodes).add(val);
    }

    public void _sever_reverse_paramCodes(Root_meta_external_language_java_metamodel_Code val)
    {
        // Removes the first code equal to val, converting to a mutable list first.
        if (!(this._paramCodes instanceof MutableList))
        {
            this._paramCodes = this._paramCodes.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_Code>) this._paramCodes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _paramCodes()
    {
        // When an override is present, param also reads codes from it, while it still reads names
        // from the stored _paramNames.
        return this._elementOverride() != null && this._elementOverride() instanceof GetterOverrideExecutor ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::language::java::transform::FuncCoderContext", "paramCodes") : this._paramCodes;
    }

    /**
     * Example: with paramNames ["x", "y"] and paramCodes [cx, cy], param("y") finds index 1 and
     * returns cy.
     */
    @Override
    public Root_meta_external_language_java_metamodel_Code param(String _name, ExecutionSupport es)
    {
        // The name is looked up in paramNames, and that index is used to read paramCodes. If the
        // lists fall out of step, this returns the wrong code, or whatever safeGet gives for a
        // missing index.
        return (Root_meta_external_language_java_metamodel_Code) CompiledSupport.safeGet(this._paramCodes(), FunctionsGen.indexOf(this._paramNames(), _name), new SourceInformation("/core_external_language_java/generation/conventions.pure", -1, -1, 798, 25, -1, -1));
    }

    /**
     * Reads conventions and fe through their getters, so any element override applies to both. The
     * multiplicity comes from the same expression as the raw type.
     */
    @Override
    public Root_meta_external_language_java_metamodel_Type returnType(ExecutionSupport es)
    {
        // Throws if fe is null. toOne requires the raw type to have exactly one value.
        return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__Type_1__Multiplicity_1__Type_1_(this._conventions(), CompiledSupport.toOne(this._fe()._genericType()._rawType(), new SourceInformation("/core_external_language_java/generation/conventions.pure", -1, -1, 803, 75, -1, -1)), this._fe()._multiplicity(), es);
    }

    @Override
    public Root_meta_external_language_java_transform_FuncCoderContext copy()
    {
        // Delegates to the copy constructor, so the copy is anonymous and gets its own lists.
        return new Root_meta_external_language_java_transform_FuncCoderContext_Impl(this);
    }

    public Root_meta_external_language_java_transform_FuncCoderContext_Impl(Root_meta_external_language_java_transform_FuncCoderContext src)
    {
        // The copy is always anonymous. Only the three to-many lists are copied, so changing them
        // on the copy leaves the source unchanged.
        this("Anonymous_NoCounter");
        // Each field read casts src to this Impl class, so passing any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_external_language_java_transform_FuncCoderContext_Impl) src).classifier;
        // The override is shared by reference, so the copy's getters take their values from the
        // same override as the source.
        this._elementOverride = ((Root_meta_external_language_java_transform_FuncCoderContext_Impl) src)._elementOverride;
        // Conventions, debug, fe and the classifier generic type are shared by reference, not
        // copied.
        this._conventions = ((Root_meta_external_language_java_transform_FuncCoderContext_Impl) src)._conventions;
        // This copies the stored field, not the _params() getter, so any element-override result
        // is not captured.
        this._params = Lists.mutable.ofAll(((Root_meta_external_language_java_transform_FuncCoderContext_Impl) src)._params);
        // The same debug context object is now reachable from both instances.
        this._debug = ((Root_meta_external_language_java_transform_FuncCoderContext_Impl) src)._debug;
        this._fe = ((Root_meta_external_language_java_transform_FuncCoderContext_Impl) src)._fe;
        this._classifierGenericType = ((Root_meta_external_language_java_transform_FuncCoderContext_Impl) src)._classifierGenericType;
        // The names and codes are copied in the same order, so the index pairing that param relies
        // on carries over to the copy.
        this._paramNames = Lists.mutable.ofAll(((Root_meta_external_language_java_transform_FuncCoderContext_Impl) src)._paramNames);
        this._paramCodes = Lists.mutable.ofAll(((Root_meta_external_language_java_transform_FuncCoderContext_Impl) src)._paramCodes);
    }

    /**
     * Always returns the fixed full path, whatever the instance's id.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * With goDeep false, the instance is only marked validated and nothing nested is checked. A
     * second call on the same instance does nothing further and returns this.
     */
    @Override
    public Root_meta_external_language_java_transform_FuncCoderContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the nested validation runs, so a cycle of references back to this
        // instance ends the recursion instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each getter is called twice. With an element override in place, the second call
                // runs the override again.
                if (this._conventions() != null)
                {
                    // Only conventions, debug and each element of paramCodes are validated further
                    // down. fe, params and paramNames are not visited here.
                    this._conventions()._validate(goDeep, sourceInformation, es);
                }
                if (this._debug() != null)
                {
                    this._debug()._validate(goDeep, sourceInformation, es);
                }
                // Iterates the getter's result, so when an override is present the codes it
                // supplies are validated, not the stored list.
                for (Root_meta_external_language_java_metamodel_Code o : this._paramCodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
