/*
 * Implements the IR contract with plain fields: a long format version and a Distribution
 * reference, plus the element-override and classifier-generic-type fields it assigns from its
 * superclass. Typed setters write these fields and return this. The distribution getter first
 * checks whether the element override is a GetterOverrideExecutor and, if it is, lets it supply
 * the value. Key-based lookup in getValueForMetaPropertyToOne goes through the same getters.
 * _validate descends into the distribution at most once per instance, guarded by a compile-state
 * flag.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public  class Root_meta_external_language_morphir_metamodel_Distribution_IR_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_morphir_metamodel_Distribution_IR
{
    public static final String tempTypeName = "IR";


    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Distribution::IR";
    /**
     * Only the three-argument constructor and the copy constructor set this field, so an instance
     * built from just a name returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // These four keys are the ones getValueForMetaPropertyToOne answers itself; two of them
        // are inherited slots whose fields live in the superclass.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "formatVersion", "distribution", "classifierGenericType");
    }


    //_formatVersion
	public  long _formatVersion;
    //_distribution
	public  Root_meta_external_language_morphir_metamodel_Distribution_Distribution _distribution;
    public Root_meta_external_language_morphir_metamodel_Distribution_IR_Impl(String name) {
        super(name);
    }

    public Root_meta_external_language_morphir_metamodel_Distribution_IR_Impl(String name, SourceInformation info, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
        // A null name is replaced by the fixed name string before it reaches the superclass, so
        // the superclass never receives null here.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }


    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key is answered through its getter, so a distribution supplied by an element
        // override is what key-based callers see; ValCoreInstance.toCoreInstance wraps each
        // result, including the primitive format version, as a CoreInstance.
        switch(key)
        {
            case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "formatVersion" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._formatVersion());
            case "distribution" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._distribution());
            case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        String string = key;
        // The switch has no cases, so every key, including this class's own four, goes to the
        // superclass.
        switch(string)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Distribution_IR _elementOverride(
            ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Distribution_IR _elementOverride(
            org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used; an empty iterable gives null from getFirst, which clears
        // the override the same way the Remove method does.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Distribution_IR _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Distribution_IR _formatVersion(
            long val)
    {
        _formatVersion = val;
        return this;
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Distribution_IR _formatVersion(
            org.eclipse.collections.api.RichIterable<? extends Long> val)
    {
        // The first element is unboxed to long, so the iterable must hold at least one non-null
        // value; any further elements are ignored.
        return this._formatVersion(val.getFirst());
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Distribution_IR _formatVersionRemove()
    {
        // A primitive long cannot be null, so removal resets the field to 0, and after that the
        // getter cannot tell a removed version from an explicit 0.
        _formatVersion = 0;
        return this;
    }
    @Override
    public long _formatVersion()
    {

        // Unlike the distribution getter, this reads the field directly and never consults the
        // element override.
        return _formatVersion;

    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Distribution_IR _distribution(
            Root_meta_external_language_morphir_metamodel_Distribution_Distribution val)
    {
        _distribution = val;
        return this;
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Distribution_IR _distribution(
            org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Distribution_Distribution> val)
    {
        return this._distribution(val.getFirst());
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Distribution_IR _distributionRemove()
    {
        _distribution = null;
        return this;
    }
    /**
     * Writes the field directly and returns nothing, unlike the chaining setter above.
     */
    public void _reverse_distribution(
            Root_meta_external_language_morphir_metamodel_Distribution_Distribution val)
    {
        this._distribution = val;
    }
    public void _sever_reverse_distribution(
            Root_meta_external_language_morphir_metamodel_Distribution_Distribution val)
    {
        // Clears the field whatever value is passed; the argument is never compared with the
        // current distribution.
        this._distribution = null;
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Distribution_Distribution _distribution()
    {
        // Example: if there is no override, or the override is not a GetterOverrideExecutor, the
        // stored field is returned; if it is an executor, executeToOne receives this instance, the
        // full type path and "distribution", and its result is cast to Distribution.
        return (Root_meta_external_language_morphir_metamodel_Distribution_Distribution) ((this._elementOverride() == null) || !(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? _distribution :((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::language::morphir::metamodel::Distribution::IR", "distribution"));
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Distribution_IR _classifierGenericType(
            GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Distribution_IR _classifierGenericType(
            org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Distribution_IR _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }



    @Override
    public  Root_meta_external_language_morphir_metamodel_Distribution_IR copy(){
        // The copy is shallow; the constructor below shows exactly what is carried over.
        return new Root_meta_external_language_morphir_metamodel_Distribution_IR_Impl(this);
    }

    /**
     * The cast means a source from any other implementation of the interface throws
     * ClassCastException. Fields are copied by reference, so the copy shares its Distribution,
     * override and classifier objects with src. It also gets the fixed name, and source
     * information from src is not carried over.
     */
    public Root_meta_external_language_morphir_metamodel_Distribution_IR_Impl(Root_meta_external_language_morphir_metamodel_Distribution_IR src){
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_external_language_morphir_metamodel_Distribution_IR_Impl)src).classifier;
        _elementOverride = ((Root_meta_external_language_morphir_metamodel_Distribution_IR_Impl)src)._elementOverride;
        _formatVersion = ((Root_meta_external_language_morphir_metamodel_Distribution_IR_Impl)src)._formatVersion;
        _distribution = ((Root_meta_external_language_morphir_metamodel_Distribution_IR_Impl)src)._distribution;
        _classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Distribution_IR_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the constant full type path, whatever name this instance was given.
        return tempFullTypeId;
    }

	public Root_meta_external_language_morphir_metamodel_Distribution_IR_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es)
    {
        	// The flag is set before recursing, so a cycle through the distribution back to this
        	// instance stops here instead of looping, and any later call returns at once.
        	if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        	{
        	this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        	// With goDeep false, only this instance is marked. The child is read through the
        	// getter, so when an override supplies the distribution, that value is the one
        	// validated.
        	if (goDeep && this._distribution() != null)
        	{
        		this._distribution()._validate(goDeep, sourceInformation, es);
        	}
        }
        return this;
    }
}
