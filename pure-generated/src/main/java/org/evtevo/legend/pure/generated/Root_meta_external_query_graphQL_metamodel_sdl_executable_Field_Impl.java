/*
 * Holds one field selection of the graphQL executable model: a name, an alias, and lists of
 * arguments, directives and nested selections. The runtime reads and writes these properties
 * either through typed fluent accessors or by key name. Each setter changes a field in place and
 * returns this, so calls can be chained. The three list properties share one pattern: the
 * replacing setter stores the given iterable as is, while the add and remove methods first turn
 * the field into a MutableList. The list getters defer to the element override when it is a
 * GetterOverrideExecutor, and _validate walks those getters, so a deep check reaches nested
 * arguments, directives and selections.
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
 * The elementOverride and classifierGenericType fields are assigned here but not declared, so they
 * come from the superclass, and key lookups not handled here fall through to it.
 */
public class Root_meta_external_query_graphQL_metamodel_sdl_executable_Field_Impl extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_executable_Field
{
    public static final String tempTypeName = "Field";
    /**
     * Returned by getFullSystemPath; the list getters pass the same path, written out again, to
     * the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::executable::Field";
    /**
     * Set only by the three-argument and copy constructors; the id-only constructor leaves it
     * null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each of the seven names is handled by exactly one of the two switches below: four in the
        // to-one lookup and three in the to-many lookup. A new list is built on every call.
        return Lists.immutable.with("elementOverride","arguments","alias","name","directives","classifierGenericType","selectionSet");
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the id Anonymous_NoCounter, the same id the copy constructor uses.
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Values are read through the public getters and wrapped by
        // ValCoreInstance.toCoreInstance, so a plain String such as the alias comes back as a
        // CoreInstance. Keys not matched here, including the to-many names, are passed to the
        // superclass.
        switch (keyName)
        {
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "alias" : return ValCoreInstance.toCoreInstance(this._alias());
            case "name" : return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default : return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Going through the to-many getters means that, when the element override is a
        // GetterOverrideExecutor, the values come from it rather than from the stored lists.
        switch (keyName)
        {
            case "arguments" : return ValCoreInstance.toCoreInstances(this._arguments());
            case "directives" : return ValCoreInstance.toCoreInstances(this._directives());
            case "selectionSet" : return ValCoreInstance.toCoreInstances(this._selectionSet());
            default : return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element of the iterable is kept; any others are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw RichIterable of Argument values. It may be the mutable list created here or whatever
     * iterable the replacing setter was given, which is why every in-place change checks for
     * MutableList first.
     */
    public RichIterable _arguments = Lists.mutable.<Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument>with();


    /**
     * Single-value form: with add the value is appended, otherwise it replaces the whole list as a
     * one-element list. For example, add=false with argument a leaves [a], while add=true with a
     * on [b] gives [b, a].
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _arguments(Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument val, boolean add)
    {

        // A null value is never stored: with add=false the list is reset to empty, and with
        // add=true it is left untouched.
        if (val == null)
        {
            if (!add)
            {
                this._arguments = Lists.mutable.<Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument>with();
            }
            return this;
        }

        if (add)
        {
            // toList copies a non-mutable iterable into a new MutableList before writing, so an
            // immutable list stored by the replacing setter is not written to; a MutableList
            // already in the field is changed in place.
            if (!(this._arguments instanceof MutableList)){this._arguments = this._arguments.toList();}
            ((MutableList)this._arguments).add(val);
        }
        else
        {
           this._arguments = (val == null)?Lists.mutable.<Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument>empty():Lists.mutable.<Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument>with(new Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument[]{val});
        }

        return this;

    }


    private Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _arguments(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument> val, boolean add)
    {
        if (add)
        {
            if (!(this._arguments instanceof MutableList)){this._arguments = this._arguments.toList();}
            ((MutableList)this._arguments).addAllIterable(val);
        }
        else
        {
           // Stores val itself, not a copy, so a MutableList passed here is the very list that
           // later add and remove calls change, and the caller's own changes to it show through
           // the getter.
           this._arguments = val;
        }
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _arguments(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument> val)
    {
        return _arguments(val, false);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _argumentsAdd(Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument val)
    {
        // Wraps val in a one-element immutable list and appends it through the collection form
        // with add=true, so [a] plus b gives [a, b].
        return this._arguments(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _argumentsAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument> val)
    {
        return this._arguments(val, true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _argumentsRemove()
    {
        // Clears by swapping in a new empty list rather than emptying the old one, so an iterable
        // handed to the replacing setter keeps its contents.
        this._arguments = Lists.mutable.<Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument>empty();
        return this;
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _argumentsRemove(Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument val)
    {
        // MutableList.remove drops only the first element equal to val. If val is absent, nothing
        // is removed, though a non-mutable field is still converted to a MutableList first.
        if (!(this._arguments instanceof MutableList)){this._arguments = this._arguments.toList();}
        ((MutableList)this._arguments).remove(val);
        return this;
    }

    /**
     * Appends like _argumentsAdd but returns nothing. Duplicates are not checked, so calling it
     * twice with the same value stores that value twice.
     */
    public void _reverse_arguments(Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument val)
    {
        if (!(this._arguments instanceof MutableList)){this._arguments = this._arguments.toList();}
        ((MutableList)this._arguments).add(val);
    }

    /**
     * Counterpart of _reverse_arguments: removes the first equal element and returns nothing.
     */
    public void _sever_reverse_arguments(Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument val)
    {
        if (!(this._arguments instanceof MutableList)){this._arguments = this._arguments.toList();}
        ((MutableList)this._arguments).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument> _arguments()
    {
        // Only a GetterOverrideExecutor replaces the stored list; any other override type, or
        // none, falls back to the field.
        if ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument>executeToMany(this,"Root::meta::external::query::graphQL::metamodel::sdl::executable::Field","arguments");
        }
        else
        {
           return this._arguments;
        }
    }

    public String _alias;

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _alias(String val)
    {
        this._alias = val;
        return this;
    }


    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _alias(RichIterable<? extends String> val)
    {
        // As with the element override, only the first string of the iterable is used.
        return this._alias(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _aliasRemove()
    {
        this._alias = null;
        return this;
    }

    /**
     * Unlike the list getters, the alias and name getters ignore the element override and always
     * return the field.
     */
    @Override
    public String _alias()
    {

        return this._alias;
    }

    public String _name;

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _name(String val)
    {
        this._name = val;
        return this;
    }


    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {

        return this._name;
    }

    /**
     * Directives follow the same storage rules as arguments: the field may hold any iterable, and
     * add, remove and the reverse methods copy it into a MutableList before changing it.
     */
    public RichIterable _directives = Lists.mutable.<Root_meta_external_query_graphQL_metamodel_sdl_Directive>with();


    private Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _directives(Root_meta_external_query_graphQL_metamodel_sdl_Directive val, boolean add)
    {

        if (val == null)
        {
            if (!add)
            {
                this._directives = Lists.mutable.<Root_meta_external_query_graphQL_metamodel_sdl_Directive>with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._directives instanceof MutableList)){this._directives = this._directives.toList();}
            ((MutableList)this._directives).add(val);
        }
        else
        {
           this._directives = (val == null)?Lists.mutable.<Root_meta_external_query_graphQL_metamodel_sdl_Directive>empty():Lists.mutable.<Root_meta_external_query_graphQL_metamodel_sdl_Directive>with(new Root_meta_external_query_graphQL_metamodel_sdl_Directive[]{val});
        }

        return this;

    }


    private Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val, boolean add)
    {
        if (add)
        {
            if (!(this._directives instanceof MutableList)){this._directives = this._directives.toList();}
            ((MutableList)this._directives).addAllIterable(val);
        }
        else
        {
           this._directives = val;
        }
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val)
    {
        return _directives(val, false);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _directivesAdd(Root_meta_external_query_graphQL_metamodel_sdl_Directive val)
    {
        return this._directives(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _directivesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val)
    {
        return this._directives(val, true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _directivesRemove()
    {
        this._directives = Lists.mutable.<Root_meta_external_query_graphQL_metamodel_sdl_Directive>empty();
        return this;
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _directivesRemove(Root_meta_external_query_graphQL_metamodel_sdl_Directive val)
    {
        if (!(this._directives instanceof MutableList)){this._directives = this._directives.toList();}
        ((MutableList)this._directives).remove(val);
        return this;
    }

    public void _reverse_directives(Root_meta_external_query_graphQL_metamodel_sdl_Directive val)
    {
        if (!(this._directives instanceof MutableList)){this._directives = this._directives.toList();}
        ((MutableList)this._directives).add(val);
    }

    public void _sever_reverse_directives(Root_meta_external_query_graphQL_metamodel_sdl_Directive val)
    {
        if (!(this._directives instanceof MutableList)){this._directives = this._directives.toList();}
        ((MutableList)this._directives).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> _directives()
    {
        if ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_external_query_graphQL_metamodel_sdl_Directive>executeToMany(this,"Root::meta::external::query::graphQL::metamodel::sdl::executable::Field","directives");
        }
        else
        {
           return this._directives;
        }
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Holds nested Selection values under the same storage rules as arguments and directives.
     */
    public RichIterable _selectionSet = Lists.mutable.<Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection>with();


    private Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _selectionSet(Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection val, boolean add)
    {

        if (val == null)
        {
            if (!add)
            {
                this._selectionSet = Lists.mutable.<Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection>with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._selectionSet instanceof MutableList)){this._selectionSet = this._selectionSet.toList();}
            ((MutableList)this._selectionSet).add(val);
        }
        else
        {
           this._selectionSet = (val == null)?Lists.mutable.<Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection>empty():Lists.mutable.<Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection>with(new Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection[]{val});
        }

        return this;

    }


    private Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _selectionSet(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection> val, boolean add)
    {
        if (add)
        {
            if (!(this._selectionSet instanceof MutableList)){this._selectionSet = this._selectionSet.toList();}
            ((MutableList)this._selectionSet).addAllIterable(val);
        }
        else
        {
           this._selectionSet = val;
        }
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _selectionSet(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection> val)
    {
        return _selectionSet(val, false);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _selectionSetAdd(Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection val)
    {
        return this._selectionSet(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _selectionSetAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection> val)
    {
        return this._selectionSet(val, true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _selectionSetRemove()
    {
        this._selectionSet = Lists.mutable.<Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection>empty();
        return this;
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _selectionSetRemove(Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection val)
    {
        if (!(this._selectionSet instanceof MutableList)){this._selectionSet = this._selectionSet.toList();}
        ((MutableList)this._selectionSet).remove(val);
        return this;
    }

    public void _reverse_selectionSet(Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection val)
    {
        if (!(this._selectionSet instanceof MutableList)){this._selectionSet = this._selectionSet.toList();}
        ((MutableList)this._selectionSet).add(val);
    }

    public void _sever_reverse_selectionSet(Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection val)
    {
        if (!(this._selectionSet instanceof MutableList)){this._selectionSet = this._selectionSet.toList();}
        ((MutableList)this._selectionSet).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection> _selectionSet()
    {
        // As with arguments, selections come from the override executor when one is set. While
        // such an override is present, changes made directly to _selectionSet do not show through
        // this getter.
        if ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection>executeToMany(this,"Root::meta::external::query::graphQL::metamodel::sdl::executable::Field","selectionSet");
        }
        else
        {
           return this._selectionSet;
        }
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field copy(){
        // The copy gets fresh lists but shares every element and every single-valued property with
        // this instance; see the copy constructor.
        return new Root_meta_external_query_graphQL_metamodel_sdl_executable_Field_Impl(this);
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field_Impl(Root_meta_external_query_graphQL_metamodel_sdl_executable_Field src){
        // The copy always gets the id Anonymous_NoCounter, and its source information is not set
        // here.
        this("Anonymous_NoCounter");
        // The cast means src must be this Impl class; any other implementation of the Field
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_external_query_graphQL_metamodel_sdl_executable_Field_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_sdl_executable_Field_Impl) src)._elementOverride;
        // Lists.mutable.ofAll builds a new list of the same elements, so adding to or removing
        // from the copy's arguments leaves the source's list alone, though the Argument objects
        // are shared. The field is read directly, so any getter override is not applied.
        this._arguments = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_sdl_executable_Field_Impl) src)._arguments);
        this._alias = ((Root_meta_external_query_graphQL_metamodel_sdl_executable_Field_Impl) src)._alias;
        this._name = ((Root_meta_external_query_graphQL_metamodel_sdl_executable_Field_Impl) src)._name;
        this._directives = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_sdl_executable_Field_Impl) src)._directives);
        this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_sdl_executable_Field_Impl) src)._classifierGenericType;
        this._selectionSet = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_sdl_executable_Field_Impl) src)._selectionSet);
    }

    @Override
    public String getFullSystemPath() {return tempFullTypeId;}
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so each instance is checked at most once, and a chain
        // of selections that leads back to this field stops instead of recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set and no child is visited; with goDeep true,
            // the same flag, source information and execution support are passed to every child.
            if (goDeep)
            {
                // Children are read through the getters, so when a GetterOverrideExecutor is set
                // the overridden values are validated, not the stored lists. Name and alias are
                // not checked here.
                for (Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument o : this._arguments())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
                for (Root_meta_external_query_graphQL_metamodel_sdl_Directive o : this._directives())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
                for (Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection o : this._selectionSet())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }
}
