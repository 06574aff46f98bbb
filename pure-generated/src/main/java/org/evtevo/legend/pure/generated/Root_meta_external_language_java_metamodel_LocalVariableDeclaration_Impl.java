/*
 * Implements a local-variable-declaration node of a Java metamodel as a mutable object. It holds a
 * variable name, a list of modifiers, a type, an initializer and a list of code dependencies, plus
 * slots for an element override and a classifier generic type. Setters return this so calls chain,
 * and each single-valued property also accepts an iterable whose first element is stored. The two
 * getValueForMetaProperty methods let generic callers read a property by its key name and hand
 * other keys to the superclass. The copy constructor, pureEquals, pureHashCode and _validate each
 * walk these fields, and _validate recurses into the type, the dependencies and the initializer
 * once per instance.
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

public  class Root_meta_external_language_java_metamodel_LocalVariableDeclaration_Impl extends Root_meta_external_language_java_metamodel_Statement_Impl implements Root_meta_external_language_java_metamodel_LocalVariableDeclaration
{
    public static final String tempTypeName = "LocalVariableDeclaration";

    /**
     * Returned by getFullSystemPath as the fully qualified metamodel path of this node type.
     */
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::LocalVariableDeclaration";


    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * one-argument constructor.
     */
    private CoreInstance classifier;

    public  String _variableName;


    public Root_meta_external_language_java_metamodel_LocalVariableDeclaration_Impl(String id)
    {
        super(id);
    }


    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the seven property keys of this node in a new immutable list on each call. The to-many
     * switch answers "modifiers" and "requires", and the to-one switch answers the other five.
     */
    public RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "variableName", "modifiers", "type", "classifierGenericType", "requires", "initializer");
    }


    /**
     * A null id is replaced by "Anonymous_NoCounter" before it reaches the superclass constructor;
     * source information and classifier are stored only after that constructor has run.
     */
    public Root_meta_external_language_java_metamodel_LocalVariableDeclaration_Impl(String id, SourceInformation info, CoreInstance classifier)
    {
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }



    /*Start Compiled Property Workflow*/

    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        switch (keyName){
            case "elementOverride":return ValCoreInstance.toCoreInstance((ElementOverride) this._elementOverride());
            case "variableName":return ValCoreInstance.toCoreInstance((String) this._variableName());
            case "type":return ValCoreInstance.toCoreInstance((Root_meta_external_language_java_metamodel_Type) this._type());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance((GenericType) this._classifierGenericType());
            case "initializer":return ValCoreInstance.toCoreInstance((Root_meta_external_language_java_metamodel_Code) this._initializer());
            default:return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Only the two list-valued keys are answered here; every other key is passed on to the
     * superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        switch (keyName){
            case "modifiers":return ValCoreInstance.toCoreInstances((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) this._modifiers());
            case "requires":return ValCoreInstance.toCoreInstances((RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency>) this._requires());
            default:return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /*End Compiled Property Workflow*/

    @Override
    public  Root_meta_external_language_java_metamodel_LocalVariableDeclaration _elementOverride(ElementOverride val){

        // Stores into the superclass field that _initializer() checks to decide whether to call an
        // override executor.
        this._elementOverride = val;

        return this;
    }
    @Override
    public  Root_meta_external_language_java_metamodel_LocalVariableDeclaration _elementOverride(RichIterable<? extends ElementOverride> val){

        // getFirst on an empty iterable gives null, so an empty iterable clears the property, and
        // elements after the first are ignored: [a, b] stores a.
        ElementOverride res_1 = null;
        res_1 = (ElementOverride)(val.getFirst());
        return this._elementOverride(res_1);
    }

    @Override
    public  Root_meta_external_language_java_metamodel_LocalVariableDeclaration _elementOverrideRemove(){

        this._elementOverride = null;

        return this;
    }

    @Override
    public  Root_meta_external_language_java_metamodel_LocalVariableDeclaration _variableName(String val){

        this._variableName = val;

        return this;
    }
    @Override
    public  Root_meta_external_language_java_metamodel_LocalVariableDeclaration _variableName(RichIterable<? extends String> val){

        // Uses the same first-element rule: ["x", "y"] sets the name to "x", and an empty iterable
        // sets it to null.
        String res_1 = null;
        res_1 = (String)(val.getFirst());
        return this._variableName(res_1);
    }

    @Override
    public  Root_meta_external_language_java_metamodel_LocalVariableDeclaration _variableNameRemove(){

        this._variableName = null;

        return this;
    }

    public  String _variableName(){
        return this._variableName;
    }

    /**
     * Starts as an empty mutable list but can later hold whatever iterable the plain setter
     * received, so each mutating path checks for MutableList and converts with toList before
     * changing it.
     */
    public  RichIterable  _modifiers = org.eclipse.collections.impl.factory.Lists.mutable.with();

    public  Root_meta_external_language_java_metamodel_Code _initializer;

    /**
     * With null, a set resets the list to empty and an add does nothing. Otherwise an add appends
     * after converting a non-mutable list, and a set replaces the list with a new one-element
     * list.
     */
    private  Root_meta_external_language_java_metamodel_LocalVariableDeclaration _modifiers(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val,boolean fromAdd){ if (val == null) {if (!fromAdd) { _modifiers = org.eclipse.collections.impl.factory.Lists.mutable.with(); } return this; } else if (fromAdd) {if (!(_modifiers instanceof MutableList)) { _modifiers = _modifiers.toList();}   ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)_modifiers).add(val);} else {this._modifiers = val == null? org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);} return this;};

    /**
     * An add appends every element of val after making _modifiers a MutableList. A set stores val
     * itself, so a MutableList passed in is shared, and later adds or removes change the caller's
     * list.
     */
    private  Root_meta_external_language_java_metamodel_LocalVariableDeclaration _modifiers(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val,boolean fromAdd ){ if (fromAdd){if (!(_modifiers instanceof MutableList)) { _modifiers = _modifiers.toList();}((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)_modifiers).addAllIterable(val);}else{_modifiers = val;} return this; };

    @Override
    public  Root_meta_external_language_java_metamodel_LocalVariableDeclaration _modifiers(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val){ return  this._modifiers(val,  false); }

    /**
     * Wraps the value in a one-element immutable list and appends it through the add path;
     * [public] plus final gives [public, final].
     */
    @Override
    public  Root_meta_external_language_java_metamodel_LocalVariableDeclaration _modifiersAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){ return this._modifiers(org.eclipse.collections.impl.factory.Lists.immutable.with(val),  true); }

    @Override
    public  Root_meta_external_language_java_metamodel_LocalVariableDeclaration _modifiersAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val){ return this._modifiers(val,  true); }

    /**
     * Assigns a new empty list instead of clearing the old one, so an iterable the caller handed
     * to the setter is left untouched.
     */
    @Override
    public  Root_meta_external_language_java_metamodel_LocalVariableDeclaration _modifiersRemove(){_modifiers = org.eclipse.collections.impl.factory.Lists.mutable.empty() ;return this;}

    /**
     * List.remove drops only the first equal element, so [final, final] minus final leaves
     * [final], and an absent value leaves the list unchanged.
     */
    public  Root_meta_external_language_java_metamodel_LocalVariableDeclaration _modifiersRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
        if (!(_modifiers instanceof MutableList)) { _modifiers = _modifiers.toList();}
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)_modifiers).remove(val);
        return this;
    }



    /**
     * Performs the same append as _modifiersAdd but returns nothing, so it cannot be chained.
     */
    public void _reverse_modifiers(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
        if (!(_modifiers instanceof MutableList)) { _modifiers = _modifiers.toList();}
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)_modifiers).add(val);
    }

    /**
     * Counterpart of _reverse_modifiers: it removes the first element equal to val, converting to
     * a mutable list first.
     */
    public void _sever_reverse_modifiers(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
        if (!(_modifiers instanceof MutableList)) { _modifiers = _modifiers.toList();}
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)_modifiers).remove(val);
    }



    public  RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _modifiers(){
        return this._modifiers;
    }

    @Override
    public  Root_meta_external_language_java_metamodel_LocalVariableDeclaration _type(Root_meta_external_language_java_metamodel_Type val){

        this._type = val;

        return this;
    }
    @Override
    public  Root_meta_external_language_java_metamodel_LocalVariableDeclaration _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val){

        Root_meta_external_language_java_metamodel_Type res_1 = null;
        res_1 = (Root_meta_external_language_java_metamodel_Type)(val.getFirst());
        return this._type(res_1);
    }

    @Override
    public  Root_meta_external_language_java_metamodel_LocalVariableDeclaration _typeRemove(){

        this._type = null;

        return this;
    }
    @Override
    public  Root_meta_external_language_java_metamodel_LocalVariableDeclaration _typeCoreInstance(CoreInstance id) {
        // Setting the type from a raw CoreInstance throws UnsupportedOperationException in this
        // class.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }

    @Override
    public  Root_meta_external_language_java_metamodel_LocalVariableDeclaration _classifierGenericType(GenericType val){

        this._classifierGenericType = val;

        return this;
    }
    @Override
    public  Root_meta_external_language_java_metamodel_LocalVariableDeclaration _classifierGenericType(RichIterable<? extends GenericType> val){

        GenericType res_1 = null;
        res_1 = (GenericType)(val.getFirst());
        return this._classifierGenericType(res_1);
    }

    @Override
    public  Root_meta_external_language_java_metamodel_LocalVariableDeclaration _classifierGenericTypeRemove(){

        this._classifierGenericType = null;

        return this;
    }

    /**
     * Mirrors the single-value modifiers helper for the dependency list: null resets on a set and
     * is ignored on an add.
     */
    private  Root_meta_external_language_java_metamodel_LocalVariableDeclaration _requires(Root_meta_external_language_java_metamodel_CodeDependency val,boolean fromAdd){ if (val == null) {if (!fromAdd) { _requires = org.eclipse.collections.impl.factory.Lists.mutable.with(); } return this; } else if (fromAdd) {if (!(_requires instanceof MutableList)) { _requires = _requires.toList();}   ((MutableList<Root_meta_external_language_java_metamodel_CodeDependency>)_requires).add(val);} else {this._requires = val == null? org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_external_language_java_metamodel_CodeDependency>empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);} return this;};

    /**
     * On a set, val is cast to the element type and stored as is, so the caller's iterable becomes
     * the field.
     */
    private  Root_meta_external_language_java_metamodel_LocalVariableDeclaration _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val,boolean fromAdd ){ if (fromAdd){if (!(_requires instanceof MutableList)) { _requires = _requires.toList();}((MutableList<Root_meta_external_language_java_metamodel_CodeDependency>)_requires).addAllIterable(val);}else{_requires = (RichIterable<Root_meta_external_language_java_metamodel_CodeDependency>)val;} return this; };

    @Override
    public  Root_meta_external_language_java_metamodel_LocalVariableDeclaration _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val){ return  this._requires(val,  false); }

    @Override
    public  Root_meta_external_language_java_metamodel_LocalVariableDeclaration _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val){ return this._requires(org.eclipse.collections.impl.factory.Lists.immutable.with(val),  true); }

    @Override
    public  Root_meta_external_language_java_metamodel_LocalVariableDeclaration _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val){ return this._requires(val,  true); }

    @Override
    public  Root_meta_external_language_java_metamodel_LocalVariableDeclaration _requiresRemove(){_requires = org.eclipse.collections.impl.factory.Lists.mutable.empty() ;return this;}

    @Override
    public  Root_meta_external_language_java_metamodel_LocalVariableDeclaration _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val){
        // An immutable list left by the setter is converted with toList before the first equal
        // dependency is removed.
        if (!(_requires instanceof MutableList)) { _requires = _requires.toList();}
        ((MutableList<Root_meta_external_language_java_metamodel_CodeDependency>)_requires).remove(val);
        return this;
    }



    @Override
    public  Root_meta_external_language_java_metamodel_LocalVariableDeclaration _initializer(Root_meta_external_language_java_metamodel_Code val){

        this._initializer = val;

        return this;
    }
    @Override
    public  Root_meta_external_language_java_metamodel_LocalVariableDeclaration _initializer(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val){

        Root_meta_external_language_java_metamodel_Code res_1 = null;
        res_1 = (Root_meta_external_language_java_metamodel_Code)(val.getFirst());
        return this._initializer(res_1);
    }

    @Override
    public  Root_meta_external_language_java_metamodel_LocalVariableDeclaration _initializerRemove(){

        this._initializer = null;

        return this;
    }
    /**
     * Writes the field directly; neither reverse method consults the element override.
     */
    public void _reverse_initializer(Root_meta_external_language_java_metamodel_Code val){
        this._initializer = val;
    }
    public void _sever_reverse_initializer(Root_meta_external_language_java_metamodel_Code val){
        this._initializer = null;
    }

    /**
     * If an element override is set and is a GetterOverrideExecutor, the result comes from its
     * executeToOne with this node, the full type path and "initializer", and the stored field is
     * ignored. Otherwise the field is returned. _variableName() and _modifiers() read their fields
     * directly.
     */
    public  Root_meta_external_language_java_metamodel_Code _initializer(){
        return   ( ((  ( (( this._elementOverride() != null)  && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ) ) ?  ( ((Root_meta_external_language_java_metamodel_Code) ((GetterOverrideExecutor)( this._elementOverride() )).executeToOne(this,  "Root::meta::external::language::java::metamodel::LocalVariableDeclaration","initializer") ) ) : _initializer ));
    }

    /**
     * src must be this implementation class, or the casts throw ClassCastException. Single-valued
     * properties are shared by reference, while modifiers and dependencies get new mutable lists,
     * so adding to the copy's lists leaves src's lists unchanged. The copy gets id
     * "Anonymous_NoCounter", and source information is not copied here.
     */
    public  Root_meta_external_language_java_metamodel_LocalVariableDeclaration_Impl(Root_meta_external_language_java_metamodel_LocalVariableDeclaration src) {
        this("Anonymous_NoCounter");
        this.classifier = (( (( Root_meta_external_language_java_metamodel_LocalVariableDeclaration_Impl )(src))).classifier);
        this._elementOverride = (( (( Root_meta_external_language_java_metamodel_LocalVariableDeclaration_Impl )(src))).
            _elementOverride);
        this._variableName = (( (( Root_meta_external_language_java_metamodel_LocalVariableDeclaration_Impl )(src))).
            _variableName);
        this._modifiers = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(( (( Root_meta_external_language_java_metamodel_LocalVariableDeclaration_Impl )(src))).
            _modifiers);
        this._type = (( (( Root_meta_external_language_java_metamodel_LocalVariableDeclaration_Impl )(src))).
            _type);
        this._classifierGenericType = (( (( Root_meta_external_language_java_metamodel_LocalVariableDeclaration_Impl )(src))).
            _classifierGenericType);
        this._requires = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(( (( Root_meta_external_language_java_metamodel_LocalVariableDeclaration_Impl )(src))).
            _requires);
        this._initializer = (( (( Root_meta_external_language_java_metamodel_LocalVariableDeclaration_Impl )(src))).
            _initializer);
    }

    /**
     * Delegates to the copy constructor, so nested nodes such as the type and initializer are
     * shared, not cloned.
     */
    public Root_meta_external_language_java_metamodel_LocalVariableDeclaration copy() {
        return new  Root_meta_external_language_java_metamodel_LocalVariableDeclaration_Impl(this);
    }



    @Override
    public boolean pureEquals(Object another)
    {
        if (this == another)
        {
            return true;
        }
        // Compares with getClass rather than instanceof, so an instance of a subclass never equals
        // an instance of this class.
        if (another == null || getClass() != another.getClass())
        {
            return false;
        }
        Root_meta_external_language_java_metamodel_LocalVariableDeclaration_Impl that = (Root_meta_external_language_java_metamodel_LocalVariableDeclaration_Impl) another;
        // Compares only variable name, modifiers, type and initializer through
        // CompiledSupport.equal. Two declarations that differ only in override, generic type or
        // dependencies are equal, and the raw initializer field is compared even when an override
        // is set.
        return !(!CompiledSupport.equal(this._variableName, that._variableName))
        && !(!CompiledSupport.equal(this._modifiers, that._modifiers))
        && !(!CompiledSupport.equal(this._type, that._type))
        && !(!CompiledSupport.equal(this._initializer, that._initializer));
    }

    @Override
    public int pureHashCode()
    {
        // Folds the same four fields as pureEquals with multiplier 31, so equal objects hash
        // equally. With field hashes a, b, c, d the result is a*29791 + b*961 + c*31 + d, which
        // wraps on int overflow.
        int result = 0;
        result = 31 * result + CompiledSupport.safeHashCode(this._variableName);
        result = 31 * result + CompiledSupport.safeHashCode(this._modifiers);
        result = 31 * result + CompiledSupport.safeHashCode(this._type);
        result = 31 * result + CompiledSupport.safeHashCode(this._initializer);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    @Override
    public  Root_meta_external_language_java_metamodel_LocalVariableDeclaration_Impl _validate(boolean deep,org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,ExecutionSupport executionSupport){
        // The compile state is added before any recursion, so each instance validates once, and a
        // cycle that leads back here stops. A shallow call marks the node too, so a later deep
        // call does not descend.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if  (deep)
            {
                // Only a non-null type is validated, and that child runs its own guarded
                // _validate.
                if (this._type() != null){
                    (this._type())._validate(deep,sourceInformation,executionSupport);

                }
                for (Root_meta_external_language_java_metamodel_CodeDependency o:this._requires()){
                    o._validate(deep,sourceInformation,executionSupport);
                }
                // Uses the getter, so when an override is set it validates the initializer the
                // override returns rather than the stored field.
                if (this._initializer() != null){
                    (this._initializer())._validate(deep,sourceInformation,executionSupport);
                }
                ;
            }
        }
        return this;
    }
}
