/*
 * Holds one Dependency value in memory and exposes its two single-valued properties,
 * elementOverride and classifierGenericType, both through typed accessors that chain and through
 * string keys. getKeys lists the keys, and getValueForMetaPropertyToOne maps each key to its
 * accessor, passing unknown keys to the parent class. The to-many lookup adds no keys of its own.
 * Setters write into fields inherited from the parent and return this so calls chain. copy builds
 * a field-by-field duplicate through the copy constructor, and _validate only records that the
 * constraint-validated compile state has been reached.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public  class Root_meta_external_language_java_metamodel_project_Dependency_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_java_metamodel_project_Dependency
{
    public static final String tempTypeName = "Dependency";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::project::Dependency";
    /**
     * Set only by the three-argument constructor or copied from a source instance. After the
     * one-argument constructor it stays null, so getClassifier then returns null.
     */
    private  CoreInstance classifier;


    public Root_meta_external_language_java_metamodel_project_Dependency_Impl(String id)
    {
        super(id);
    }




    @Override
    public  CoreInstance getClassifier()
    {
        return this.classifier;
    }



    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
                "elementOverride",
                "classifierGenericType"
        );
    }




    /**
     * Chains to the id constructor first, so a null name becomes the id "Anonymous_NoCounter".
     * Source information and classifier are set afterwards.
     */
    public Root_meta_external_language_java_metamodel_project_Dependency_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the getter's result with ValCoreInstance.toCoreInstance so every key
        // yields a CoreInstance. Any other key goes to the parent lookup.
        switch (keyName)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());

            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
                return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance>  getValueForMetaPropertyToMany(String keyName)
    {
        // This type declares no to-many properties, so every key is resolved by the parent.
        switch (keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

        public Root_meta_external_language_java_metamodel_project_Dependency  _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    /**
     * Keeps only the first element and drops the rest. An empty iterable makes getFirst return
     * null, which clears the property the same way _elementOverrideRemove does.
     */
    public Root_meta_external_language_java_metamodel_project_Dependency  _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_external_language_java_metamodel_project_Dependency  _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    public Root_meta_external_language_java_metamodel_project_Dependency  _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    /**
     * Same first-element rule as the elementOverride overload: extra elements are ignored.
     */
    public Root_meta_external_language_java_metamodel_project_Dependency  _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_external_language_java_metamodel_project_Dependency  _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_project_Dependency  copy(){
        return new Root_meta_external_language_java_metamodel_project_Dependency_Impl(this);
    }

    /**
     * Copy constructor used by copy(). The casts require src to be this implementation class, so
     * any other Dependency implementation throws ClassCastException. References are copied rather
     * than the objects they point to, so both instances share the same ElementOverride and
     * GenericType. The id is always "Anonymous_NoCounter", and this constructor sets no source
     * information.
     */
    public Root_meta_external_language_java_metamodel_project_Dependency_Impl(Root_meta_external_language_java_metamodel_project_Dependency src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_project_Dependency_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_project_Dependency_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_project_Dependency_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Runs no property checks. Its only effect is to add CONSTRAINTS_VALIDATED when it is absent,
     * so repeated calls leave the state unchanged.
     */
    @Override
    public Root_meta_external_language_java_metamodel_project_Dependency_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){

        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
