/*
 * Declares the typed contract for an executable-mapping element: fluent setters and removers for
 * each property, all returning this interface so chained calls keep the narrow type, plus getters
 * for the tests collection and the mapping string. Methods marked @Override redeclare
 * packageable-element members with this narrower return type; implementations supply the storage
 * and behaviour.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ExecutableMapping extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement
{
    /**
     * Redeclared so that validation returns this interface rather than the supertype, letting a
     * caller continue a chain.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ExecutableMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ExecutableMapping __type(String val);
    
    /**
     * Collection overload of the to-one __type setter; how the elements are reduced to one value
     * is left to implementations.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ExecutableMapping __type(RichIterable<? extends String> val);
     
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ExecutableMapping __typeRemove();
    
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ExecutableMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ExecutableMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
     
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ExecutableMapping _sourceInformationRemove();
    
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ExecutableMapping _elementOverride(ElementOverride val);
    
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ExecutableMapping _elementOverride(RichIterable<? extends ElementOverride> val);
     
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ExecutableMapping _elementOverrideRemove();
    
    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ExecutableMapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test> val);
    
    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ExecutableMapping _testsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test val);
    
    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ExecutableMapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test> val);
     
    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ExecutableMapping _testsRemove();
    
    /**
     * Getter for tests; it returns a RichIterable of Test and is the only collection-valued getter
     * in this interface.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test> _tests();
    
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ExecutableMapping _name(String val);
    
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ExecutableMapping _name(RichIterable<? extends String> val);
     
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ExecutableMapping _nameRemove();
    
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ExecutableMapping _package(String val);
    
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ExecutableMapping _package(RichIterable<? extends String> val);
     
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ExecutableMapping _packageRemove();
    
    /**
     * The mapping property is to-one and typed as a plain String rather than an element object.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ExecutableMapping _mapping(String val);
    
    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ExecutableMapping _mapping(RichIterable<? extends String> val);
     
    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ExecutableMapping _mappingRemove();
    
    /**
     * Getter for the mapping string; getters for the inherited properties come from the supertype
     * and are not redeclared here.
     */
    String _mapping();
    
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ExecutableMapping _classifierGenericType(GenericType val);
    
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ExecutableMapping _classifierGenericType(RichIterable<? extends GenericType> val);
     
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ExecutableMapping _classifierGenericTypeRemove();
    
    /**
     * Copy narrowed to return this interface, so a copy can be changed through the same fluent
     * setters without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ExecutableMapping copy();
    
}
