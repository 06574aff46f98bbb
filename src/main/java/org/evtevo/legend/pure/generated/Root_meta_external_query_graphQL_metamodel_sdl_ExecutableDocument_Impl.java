/*
 * Concrete executable document: a list of definitions plus the inherited elementOverride and
 * classifierGenericType, with a filter that keeps only executable definitions. Reflective access
 * is split by arity: definitions is served by getValueForMetaPropertyToMany, and the two single
 * values by the to-one method. The definitions field may hold an immutable iterable handed in by a
 * setter, so each in-place change first converts it with toList. Validation runs a compiled class
 * constraint once per instance, throws if it fails, and when deep validates every definition.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_external_query_graphQL_metamodel_sdl_ExecutableDocument_Impl extends Root_meta_external_query_graphQL_metamodel_sdl_Document_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_ExecutableDocument {
    
    public static final String tempTypeName = "ExecutableDocument";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::ExecutableDocument";
    /**
     * Meta class of this instance, declared here and read by getClassifier. Only the
     * three-argument constructor and the copy constructor set it.
     */
    private CoreInstance classifier;
    
    
    
    
    public Root_meta_external_query_graphQL_metamodel_sdl_ExecutableDocument_Impl(String __name) {
        super(__name);
    }
    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    public RichIterable<String> getKeys()
    {
        // Each name listed must be answered by the to-one or to-many lookup below; otherwise the
        // request falls through to the superclass.
        return Lists.immutable.with("elementOverride", "definitions", "classifierGenericType");
    }
    
    public Root_meta_external_query_graphQL_metamodel_sdl_ExecutableDocument_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier) {
        this((__name == null)?"Anonymous_NoCounter":__name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }
    
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName)
        {
            // Definitions is the only to-many property here, so it is the only key handled before
            // deferring to the superclass.
            case "definitions":  return ValCoreInstance.toCoreInstances(this._definitions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    public Root_meta_external_query_graphQL_metamodel_sdl_ExecutableDocument _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_external_query_graphQL_metamodel_sdl_ExecutableDocument _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }
    
    public Root_meta_external_query_graphQL_metamodel_sdl_ExecutableDocument _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    
    private Root_meta_external_query_graphQL_metamodel_sdl_ExecutableDocument _definitions(Root_meta_external_query_graphQL_metamodel_sdl_Definition val, boolean add) {
        // A null value with add false resets the field to an empty mutable list. With add true it
        // changes nothing.
        if (val == null)
        {
            if(!add)
            {
                this._definitions = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored iterable may not be mutable, for example one passed to the public setter,
            // so it is first turned into a new list before adding.
            if (!(this._definitions instanceof MutableList))
            {
                this._definitions = this._definitions.toList();
            }
            ((MutableList)this._definitions).add(val);
        }
        else
        {
            this._definitions = val == null ? Lists.mutable.empty() :  Lists.mutable.with(val);
        }
        return this;
    }
    
    private Root_meta_external_query_graphQL_metamodel_sdl_ExecutableDocument _definitions(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Definition> val, boolean add) {
        if (add)
        {
            if (!(this._definitions instanceof MutableList))
            {
                this._definitions = this._definitions.toList();
            }
            ((MutableList)this._definitions).addAllIterable(val);
        }
        else
        {
            // The argument is stored as given, not copied. If it is a MutableList, later adds and
            // removes on this document act on that same list.
            this._definitions = val;
        }
        return this;
    }
    
    public Root_meta_external_query_graphQL_metamodel_sdl_ExecutableDocument _definitions(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Definition> val) {
        return _definitions(val, false);
    }
    
    public Root_meta_external_query_graphQL_metamodel_sdl_ExecutableDocument _definitionsAdd(Root_meta_external_query_graphQL_metamodel_sdl_Definition val) {
        // A single definition is wrapped in a one-element list and appended through the add path,
        // so the existing definitions are kept.
        return _definitions(Lists.immutable.with(val), true);
    }
    
    public Root_meta_external_query_graphQL_metamodel_sdl_ExecutableDocument _definitionsAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Definition> val) {
        return _definitions(val, true);
    }
    
    public Root_meta_external_query_graphQL_metamodel_sdl_ExecutableDocument _definitionsRemove() {
        // Clearing stores an empty mutable list rather than null. Iteration in validation and
        // filtering keeps working, and later adds skip the conversion.
        this._definitions = Lists.mutable.empty();
        return this;
    }
    
    public Root_meta_external_query_graphQL_metamodel_sdl_ExecutableDocument _definitionsRemove(Root_meta_external_query_graphQL_metamodel_sdl_Definition val) {
        // Converting first makes removal possible on an immutable list. The remove call drops only
        // the first element equal to the argument.
        if (!(this._definitions instanceof MutableList))
        {
            this._definitions = this._definitions.toList();
        }
        ((MutableList)this._definitions).remove(val);
        return this;
    }
    
    public Root_meta_external_query_graphQL_metamodel_sdl_ExecutableDocument _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_external_query_graphQL_metamodel_sdl_ExecutableDocument _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }
    
    public Root_meta_external_query_graphQL_metamodel_sdl_ExecutableDocument _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Definition> executableDefinitions(ExecutionSupport es)
    {
        // Filters definitions by runtime type and keeps those that implement ExecutableDefinition,
        // in their original order. For definitions [A, B, C] where only A and C are executable,
        // the result is [A, C]; with no definitions it is empty.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._definitions()).select(new DefendedPredicate<Root_meta_external_query_graphQL_metamodel_sdl_Definition>()
        {
            
            @Override
            public boolean accept(Root_meta_external_query_graphQL_metamodel_sdl_Definition definition)
            {
                return Root_meta_external_query_graphQL_metamodel_sdl_executable_ExecutableDefinition.class.isInstance(definition);
            }
        }));
    }
    
    public Root_meta_external_query_graphQL_metamodel_sdl_ExecutableDocument copy() {
        return new Root_meta_external_query_graphQL_metamodel_sdl_ExecutableDocument_Impl(this);
    }
    
    public Root_meta_external_query_graphQL_metamodel_sdl_ExecutableDocument_Impl(Root_meta_external_query_graphQL_metamodel_sdl_ExecutableDocument instance) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_metamodel_sdl_ExecutableDocument_Impl)instance).classifier;
        // Properties 
        this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_sdl_ExecutableDocument_Impl)instance)._elementOverride;
        // The other fields are shared with the source, but definitions is copied into a new
        // mutable list, so adding to or removing from the copy leaves the source's list unchanged.
        this._definitions = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_sdl_ExecutableDocument_Impl)instance)._definitions);
        this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_sdl_ExecutableDocument_Impl)instance)._classifierGenericType;
    }
    
    
    public String getFullSystemPath() {
        return tempFullTypeId;
    }
    
    public Root_meta_external_query_graphQL_metamodel_sdl_ExecutableDocument_Impl _validate(boolean deep, SourceInformation __sourceInformation, ExecutionSupport es)
    {
        
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint is a compiled function looked up by name in a function table and run
            // with this document as its only argument. Its result is cast to Boolean, and false
            // raises the exception below.
            if(!(Boolean)core_external_query_graphql_metamodel_sdl_metamodel.__functions.get("meta_external_query_graphQL_metamodel_sdl_ExecutableDocument$1").execute(Lists.mutable.with(this), es))
            {
                throw new org.evtevo.legend.pure.m3.exception.PureExecutionException(__sourceInformation, "Constraint :[0] violated in the Class ExecutableDocument");
            }
            // The flag is set only after the constraint passes, so a document that failed is
            // checked again on the next call. It is set before the children are visited, so a
            // cycle back here stops.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(deep)
            {
                //children
                for (Root_meta_external_query_graphQL_metamodel_sdl_Definition itm : this._definitions())
                {
                    // Each definition validates itself with the same deep flag and source
                    // information, so a child's failure is reported against the position passed in
                    // here.
                    itm._validate(deep,__sourceInformation,es);
                }
            }
        }
        return this;
    }
    
}
