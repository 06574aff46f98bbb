/*
 * Holds four Java Code values (attributeVar, attributeInit, elementVar, elementInit) and a list of
 * Java Method values, and builds declarations from the variable and initializer pairs. Fluent
 * setters store each value and return the same instance. Getters first hand the read to the
 * element override when it is a GetterOverrideExecutor, and otherwise return the stored field.
 * Access by property name goes through getKeys and the two getValueForMetaProperty methods, which
 * call those same getters. attributeDeclare, elementDeclare and _validate also read through the
 * getters, so an override changes what they see.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes {
    /**
     * Short type name; the full path is kept in tempFullTypeId and returned again by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "PropertyCodes";

    /**
     * Set only by the three-argument constructor and the copy constructor. It stays null when the
     * name-only constructor is used.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::internalize::PropertyCodes";
    @Override
    public RichIterable<String> getKeys() {
        // The seven names here are the complete set of keys handled below: six go through
        // getValueForMetaPropertyToOne and only calledMethods goes through
        // getValueForMetaPropertyToMany.
        return Lists.immutable.with("elementOverride", "attributeVar", "elementInit", "elementVar", "attributeInit", "calledMethods", "classifierGenericType");
    }

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the name-only constructor runs. After
        // that, the source information and classifier are stored on the new instance.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes_Impl(String name)
    {
        super(name);
    }

    /**
     * Each known key returns the getter's value wrapped by ValCoreInstance.toCoreInstance, so an
     * active getter override is honoured here as well. Any key not listed falls through to the
     * superclass lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "attributeVar":
            {
                return ValCoreInstance.toCoreInstance(this._attributeVar());
            }
            case "elementInit":
            {
                return ValCoreInstance.toCoreInstance(this._elementInit());
            }
            case "elementVar":
            {
                return ValCoreInstance.toCoreInstance(this._elementVar());
            }
            case "attributeInit":
            {
                return ValCoreInstance.toCoreInstance(this._attributeInit());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * calledMethods is the only multi-valued key. Every other key, including the single-valued
     * ones, is passed on to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "calledMethods":
            {
                return ValCoreInstance.toCoreInstances(this._calledMethods());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes the first element of the iterable and drops any others. Eclipse Collections getFirst
     * returns null for an empty iterable, so an empty argument clears the override.
     */
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    /**
     * Raw stored value. Callers should read it through _attributeVar(), which can replace it with
     * an override result.
     */
    public Root_meta_external_language_java_metamodel_Code _attributeVar;

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _attributeVar(Root_meta_external_language_java_metamodel_Code val)
    {
        this._attributeVar = val;
        return this;
    }

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _attributeVar(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._attributeVar(val.getFirst());
    }

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _attributeVarRemove()
    {
        this._attributeVar = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing. It is the hook for the opposite
     * end of a two-way link.
     */
    public void _reverse_attributeVar(Root_meta_external_language_java_metamodel_Code val)
    {
        this._attributeVar = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_attributeVar(Root_meta_external_language_java_metamodel_Code val)
    {
        this._attributeVar = null;
    }

    public Root_meta_external_language_java_metamodel_Code _attributeVar()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the full type path and the property name, and the stored field is
        // ignored. In every other case, including a null override, the field is returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_language_java_metamodel_Code) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::internalize::PropertyCodes", "attributeVar")) : this._attributeVar;
    }


    public Root_meta_external_language_java_metamodel_Code _elementInit;

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _elementInit(Root_meta_external_language_java_metamodel_Code val)
    {
        this._elementInit = val;
        return this;
    }

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _elementInit(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._elementInit(val.getFirst());
    }

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _elementInitRemove()
    {
        this._elementInit = null;
        return this;
    }

    public void _reverse_elementInit(Root_meta_external_language_java_metamodel_Code val)
    {
        this._elementInit = val;
    }

    public void _sever_reverse_elementInit(Root_meta_external_language_java_metamodel_Code val)
    {
        this._elementInit = null;
    }

    public Root_meta_external_language_java_metamodel_Code _elementInit()
    {
        // Same override-first rule as _attributeVar, keyed by "elementInit".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_language_java_metamodel_Code) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::internalize::PropertyCodes", "elementInit")) : this._elementInit;
    }


    public Root_meta_external_language_java_metamodel_Code _elementVar;

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _elementVar(Root_meta_external_language_java_metamodel_Code val)
    {
        this._elementVar = val;
        return this;
    }

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _elementVar(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._elementVar(val.getFirst());
    }

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _elementVarRemove()
    {
        this._elementVar = null;
        return this;
    }

    public void _reverse_elementVar(Root_meta_external_language_java_metamodel_Code val)
    {
        this._elementVar = val;
    }

    public void _sever_reverse_elementVar(Root_meta_external_language_java_metamodel_Code val)
    {
        this._elementVar = null;
    }

    public Root_meta_external_language_java_metamodel_Code _elementVar()
    {
        // Same override-first rule, keyed by "elementVar". elementDeclare uses this value as the
        // declared variable.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_language_java_metamodel_Code) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::internalize::PropertyCodes", "elementVar")) : this._elementVar;
    }


    public Root_meta_external_language_java_metamodel_Code _attributeInit;

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _attributeInit(Root_meta_external_language_java_metamodel_Code val)
    {
        this._attributeInit = val;
        return this;
    }

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _attributeInit(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._attributeInit(val.getFirst());
    }

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _attributeInitRemove()
    {
        this._attributeInit = null;
        return this;
    }

    public void _reverse_attributeInit(Root_meta_external_language_java_metamodel_Code val)
    {
        this._attributeInit = val;
    }

    public void _sever_reverse_attributeInit(Root_meta_external_language_java_metamodel_Code val)
    {
        this._attributeInit = null;
    }

    public Root_meta_external_language_java_metamodel_Code _attributeInit()
    {
        // Same override-first rule, keyed by "attributeInit". attributeDeclare requires exactly
        // one value from here through CompiledSupport.toOne.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_language_java_metamodel_Code) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::internalize::PropertyCodes", "attributeInit")) : this._attributeInit;
    }


    /**
     * Starts as an empty mutable list. The replace-style setter can later store any RichIterable
     * as given, which is why every mutator below checks for MutableList and converts with toList
     * before changing it.
     */
    public RichIterable _calledMethods = Lists.mutable.with();

    private Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _calledMethods(Root_meta_external_language_java_metamodel_Method val, boolean add)
    {

        // With a null element, add mode does nothing, while replace mode resets the list to empty.
        if (val == null)
        {
            if (!add)
            {
                this._calledMethods = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // Converting first means the add goes into a fresh list, so an iterable that was
            // stored from outside is left untouched. For example, after storing an immutable [m1],
            // adding m2 leaves the field as a new mutable [m1, m2].
            if (!(this._calledMethods instanceof MutableList))
            {
                this._calledMethods = this._calledMethods.toList();
            }
            ((MutableList) this._calledMethods).add(val);
        }
        else
        {
            this._calledMethods = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _calledMethods(RichIterable<? extends Root_meta_external_language_java_metamodel_Method> val, boolean add)
    {
        if (add)
        {
            if (!(this._calledMethods instanceof MutableList))
            {
                this._calledMethods = this._calledMethods.toList();
            }
            ((MutableList) this._calledMethods).addAllIterable(val);
        }
        else
        {
            // Replace mode keeps the caller's iterable itself, without copying it. A later add or
            // remove will first turn it into a new list.
            this._calledMethods = val;
        }
        return this;
    }

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _calledMethods(RichIterable<? extends Root_meta_external_language_java_metamodel_Method> val)
    {
        return this._calledMethods(val, false);
    }

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _calledMethodsAdd(Root_meta_external_language_java_metamodel_Method val)
    {
        // Wraps the single method in a one-element list and appends it. Nothing checks for
        // duplicates, so the same method can appear more than once.
        return this._calledMethods(Lists.immutable.with(val), true);
    }

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _calledMethodsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Method> val)
    {
        return this._calledMethods(val, true);
    }

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _calledMethodsRemove()
    {
        // Replaces the list with a new empty mutable list instead of clearing the old one, so an
        // iterable that was shared with a caller is not emptied.
        this._calledMethods = Lists.mutable.empty();
        return this;
    }

    /**
     * Uses List.remove(Object), which takes out only the first equal element. If the method was
     * added twice, one copy remains.
     */
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _calledMethodsRemove(Root_meta_external_language_java_metamodel_Method val)
    {
        if (!(this._calledMethods instanceof MutableList))
        {
            this._calledMethods = this._calledMethods.toList();
        }
        ((MutableList) this._calledMethods).remove(val);
        return this;
    }

    /**
     * Appends without returning the instance; this is the two-way-link counterpart of
     * _calledMethodsAdd.
     */
    public void _reverse_calledMethods(Root_meta_external_language_java_metamodel_Method val)
    {
        if (!(this._calledMethods instanceof MutableList))
        {
            this._calledMethods = this._calledMethods.toList();
        }
        ((MutableList) this._calledMethods).add(val);
    }

    /**
     * Removes only the first occurrence of val, with the same conversion step as the other
     * mutators.
     */
    public void _sever_reverse_calledMethods(Root_meta_external_language_java_metamodel_Method val)
    {
        if (!(this._calledMethods instanceof MutableList))
        {
            this._calledMethods = this._calledMethods.toList();
        }
        ((MutableList) this._calledMethods).remove(val);
    }

    public RichIterable<? extends Root_meta_external_language_java_metamodel_Method> _calledMethods()
    {
        // When the element override is a GetterOverrideExecutor, its executeToMany result is
        // returned and the stored list is bypassed. Otherwise the stored iterable is returned
        // directly, with no copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::internalize::PropertyCodes", "calledMethods") : this._calledMethods;
    }


    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first generic type in the iterable. An empty iterable sets null.
     */
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Passes the current attributeVar through the lambda with mapToOneOverOne. The lambda builds
     * the declaration from that variable and the single attributeInit value.
     */
    public Root_meta_external_language_java_metamodel_Code attributeDeclare(ExecutionSupport es)
    {
        return CompiledSupport.mapToOneOverOne(this._attributeVar(), new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
        {
            // Exposes the enclosing instance under the name "this" as the lambda's only open
            // variable, returned by getOpenVariables.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("this", Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes_Impl.this);

            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Generic entry point: takes the first argument, reduces it to one value with
                // makeOne, and passes it to value.
                return this.value((Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_metamodel_Code code, ExecutionSupport es)
            {
                // Unlike elementDeclare, the initializer goes through CompiledSupport.toOne with a
                // source location, so exactly one attributeInit value is required here.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(code, CompiledSupport.toOne(Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes_Impl.this._attributeInit(), new SourceInformation("/core_external_format_xml_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 126, 87, -1, -1)), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es);
    }

    public Root_meta_external_language_java_metamodel_Code elementDeclare(ExecutionSupport es)
    {
        // Passes the element variable and initializer straight to the declare factory, with no
        // single-value check of its own.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(this._elementVar(), this._elementInit(), es);
    }



    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes copy()
    {
        // The copy gets a fresh name and no source information. The single-valued fields are
        // shared with the source, and calledMethods is copied into a new list.
        return new Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes_Impl(this);
    }
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes_Impl(Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so a src of any other class implementing the
        // interface causes a ClassCastException.
        this.classifier = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes_Impl)src)._elementOverride;
        this._attributeVar = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes_Impl)src)._attributeVar;
        this._elementInit = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes_Impl)src)._elementInit;
        this._elementVar = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes_Impl)src)._elementVar;
        this._attributeInit = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes_Impl)src)._attributeInit;
        // Copying into a new mutable list lets add and remove on the copy leave the source's list
        // unchanged. The Method objects themselves are still shared.
        this._calledMethods = Lists.mutable.ofAll(((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes_Impl)src)._calledMethods);
        this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::internalize::PropertyCodes";
    }
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before any child is visited, so each instance is
        // handled at most once and a cycle of references ends. Because a shallow call also sets
        // the flag, a later call with goDeep true will not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so override values are the ones
                // validated. Null single values are skipped, and elementOverride and
                // classifierGenericType are not visited.
                if (this._attributeVar() != null)
                {
                    this._attributeVar()._validate(goDeep, sourceInformation, es);
                }
                if (this._elementInit() != null)
                {
                    this._elementInit()._validate(goDeep, sourceInformation, es);
                }
                if (this._elementVar() != null)
                {
                    this._elementVar()._validate(goDeep, sourceInformation, es);
                }
                if (this._attributeInit() != null)
                {
                    this._attributeInit()._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_external_language_java_metamodel_Method o : this._calledMethods())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
