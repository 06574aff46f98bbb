/*
 * Holds a mutable state object whose one own property is a PureMap of projects by dependency, next
 * to the inherited element override and classifier generic type. Chainable setters write the
 * fields directly, and the getter routes through the element override when that override is a
 * GetterOverrideExecutor. Reflective reads by property name go through
 * getValueForMetaPropertyToOne, and getKeys lists the same three names it handles. copy builds a
 * new instance through the copy constructor, which shares field references with the source rather
 * than duplicating them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

@SuppressWarnings("unused") public class Root_meta_external_language_java_metamodel_CodeDependencyResolutionState_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_java_metamodel_CodeDependencyResolutionState
{
    public static final String tempTypeName = "CodeDependencyResolutionState";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::CodeDependencyResolutionState";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the id-only constructor.
     */
    private CoreInstance classifier;

    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _projectsByDependency;


    public Root_meta_external_language_java_metamodel_CodeDependencyResolutionState_Impl(String id)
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
        return Lists.immutable.with("elementOverride", "projectsByDependency", "classifierGenericType");
    }

    public Root_meta_external_language_java_metamodel_CodeDependencyResolutionState_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so instances built without a
        // name all share that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "elementOverride":
                // Each value is wrapped with ValCoreInstance.toCoreInstance so callers get a
                // CoreInstance whatever Java type the field holds.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "projectsByDependency":
                return ValCoreInstance.toCoreInstance(this._projectsByDependency());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Names not listed above, for example an inherited property, are resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared here, so every key goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeDependencyResolutionState _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeDependencyResolutionState _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // RichIterable.getFirst returns null on an empty iterable, so passing an empty collection
        // clears the override; extra elements are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeDependencyResolutionState _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeDependencyResolutionState _projectsByDependency(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
         this._projectsByDependency = val;
         return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeDependencyResolutionState _projectsByDependency(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        // As with the override, only the first map is kept, and an empty iterable sets the field
        // to null.
        return this._projectsByDependency(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeDependencyResolutionState _projectsByDependencyRemove()
    {
        this._projectsByDependency = null;
        return this;
    }

   /**
    * Unlike the fluent setter, this writes the field without returning the instance.
    */
   public void _reverse_projectsByDependency(PureMap val)
   {
      this._projectsByDependency = val;
   }

   /**
    * Clears the field whatever map is passed in.
    */
   public void _sever_reverse_projectsByDependency(PureMap val)
   {
      this._projectsByDependency = null;
   }

    @Override
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _projectsByDependency()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the full type path and the property name, and is cast to PureMap;
        // otherwise, including when the override is null or another kind, the stored field is
        // returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((PureMap)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::language::java::metamodel::CodeDependencyResolutionState", "projectsByDependency")) : this._projectsByDependency;
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeDependencyResolutionState _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeDependencyResolutionState _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeDependencyResolutionState _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    

    @Override
    public Root_meta_external_language_java_metamodel_CodeDependencyResolutionState copy()
    {
        // Builds the copy from this instance; see the copy constructor for what is shared.
        return new Root_meta_external_language_java_metamodel_CodeDependencyResolutionState_Impl(this);

    }

    public Root_meta_external_language_java_metamodel_CodeDependencyResolutionState_Impl(Root_meta_external_language_java_metamodel_CodeDependencyResolutionState src)
    {
        // The copy gets the anonymous id, not the source's id.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = (((Root_meta_external_language_java_metamodel_CodeDependencyResolutionState_Impl) src).classifier);
        this._elementOverride = (((Root_meta_external_language_java_metamodel_CodeDependencyResolutionState_Impl) src)._elementOverride);
        // Only the reference is copied, so the copy and the source share one PureMap and a change
        // made through either is visible in both.
        this._projectsByDependency = (((Root_meta_external_language_java_metamodel_CodeDependencyResolutionState_Impl) src)._projectsByDependency);
        this._classifierGenericType = (((Root_meta_external_language_java_metamodel_CodeDependencyResolutionState_Impl) src)._classifierGenericType);
    }

    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::java::metamodel::CodeDependencyResolutionState";
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeDependencyResolutionState_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
	{
        // The first call records CONSTRAINTS_VALIDATED; later calls find it already set and skip
        // the block, so repeated calls leave the state unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
		    
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
		return this;
	}
}
