/*
 * Implements a GraphQL SDL enum value definition as a runtime object with three to-one properties
 * (element override, value string, classifier generic type) and one to-many list of directives.
 * Fluent setters mutate fields and return this, so calls can be chained. Generic callers reach the
 * same data by property name through getKeys and the two getValueForMetaProperty methods. The
 * directives getter gives an element override that is a GetterOverrideExecutor the first say, and
 * validation and by-name lookup both read directives through that getter.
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

public class Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition
{
    /**
     * Short type name; the fully qualified path below is what getFullSystemPath returns and what
     * the directives override lookup is keyed on.
     */
    public static final String tempTypeName = "EnumValueDefinition";

    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::EnumValueDefinition";

    private CoreInstance classifier;


    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition_Impl(String name)
    {
        super(name);
    }


    public CoreInstance getClassifier( )
    {
        return this.classifier;
    }


    /**
     * The four names here match the cases handled by getValueForMetaPropertyToOne and
     * getValueForMetaPropertyToMany, so adding a property means updating all three.
     */
    public RichIterable<String> getKeys( )
    {
        return Lists.immutable.with("elementOverride", "directives", "value", "classifierGenericType");
    }

    /**
     * A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    /**
     * Unknown keys fall through to the superclass, so only this type's own to-one properties are
     * answered here.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "directives":
                return ValCoreInstance.toCoreInstances(this._directives());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element; for an empty iterable getFirst returns null, which clears the
     * override.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Holds either a MutableList or whatever iterable was last passed to the replacing setter,
     * which is why every mutating path converts it with toList before casting.
     */
    public RichIterable _directives = Lists.mutable.with();

    /**
     * With a null val, add=false resets to an empty list and add=true leaves the list unchanged; a
     * non-null val is either appended or becomes the sole element.
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition _directives(Root_meta_external_query_graphQL_metamodel_sdl_Directive val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._directives = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._directives instanceof MutableList))
            {
                this._directives = this._directives.toList();
            }
            ((MutableList)this._directives).add(val);
        }
        else
        {
            this._directives = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Replace mode stores the caller's iterable itself, so a later add on a MutableList passed in
     * here changes that same list.
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val, boolean add)
    {
        if (add)
        {
            if (!(this._directives instanceof MutableList))
            {
                this._directives = this._directives.toList();
            }
            ((MutableList)this._directives).addAllIterable(val);
        }
        else
        {
            this._directives = val;
        }
        return this;
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val)
    {
        return this._directives(val,false);
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition _directivesAdd(Root_meta_external_query_graphQL_metamodel_sdl_Directive val)
    {
        // Wraps the single directive in a one-element list and reuses the append path.
        return this._directives(Lists.immutable.with(val),true);
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition _directivesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val)
    {
        return this._directives(val,true);
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition _directivesRemove()
    {
        this._directives = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; a missing element leaves the list as it was.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition _directivesRemove(Root_meta_external_query_graphQL_metamodel_sdl_Directive val)
    {
        if (!(this._directives instanceof MutableList))
        {
            this._directives = this._directives.toList();
        }
        ((MutableList)this._directives).remove(val);
        return this;
    }

    /**
     * Same effect as _directivesAdd but returns nothing.
     */
    public void _reverse_directives(Root_meta_external_query_graphQL_metamodel_sdl_Directive val)
    {
        if (!(this._directives instanceof MutableList))
        {
            this._directives = this._directives.toList();
        }
        ((MutableList)this._directives).add(val);
    }

    public void _sever_reverse_directives(Root_meta_external_query_graphQL_metamodel_sdl_Directive val)
    {
        if (!(this._directives instanceof MutableList))
        {
            this._directives = this._directives.toList();
        }
        ((MutableList)this._directives).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the stored list is ignored and the
     * override computes the result from this object, the full type path and the property name
     * "directives".
     */
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> _directives()
    {
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::EnumValueDefinition","directives") : ((RichIterable<Root_meta_external_query_graphQL_metamodel_sdl_Directive>)this._directives);
    }


    public String _value;

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition _value(String val)
    {
        this._value = val;
        return this;
    }

    /**
     * Takes the first element; an empty iterable sets the value to null.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition _valueRemove()
    {
        this._value = null;
        return this;
    }

    public String _value()
    {
        return this._value;
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition copy()
    {
        return new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface throws
     * ClassCastException. Only the directives list is copied into a new mutable list; the other
     * properties share the source's references.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition_Impl(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition_Impl)src)._elementOverride;
        this._directives = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition_Impl)src)._directives);
        this._value = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition_Impl)src)._classifierGenericType;
    }


    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The compile state is set before recursing, so each instance is checked at most once, and a
     * cycle of directives that leads back here stops instead of recursing forever. With goDeep
     * false nothing below this object is visited.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_external_query_graphQL_metamodel_sdl_Directive o : this._directives())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
