/*
 * Declares the typed view of a test collection that holds lists of function definitions under
 * testFunctions, beforeFunctions and afterFunctions, a package, nested collections of the same
 * type, a parameter value, a single function definition under testFunctionParamCustomizer, and a
 * parameterization id string. Each setter returns the collection so calls chain. Single-valued
 * properties offer a setter, an iterable overload, a Remove call and a getter, while list
 * properties offer a replacing setter, Add, AddAll, Remove and a getter. No reverse or sever calls
 * are declared, so no property here is linked back from its value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_test_PureTestCollection extends CoreInstance, Any
{
	/**
	 * Validation entry point that returns the collection for chaining; goDeep and the source
	 * information are passed through unchanged to whatever performs the checks.
	 */
	Root_meta_pure_test_PureTestCollection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	Root_meta_pure_test_PureTestCollection _testFunctionParamCustomizer(FunctionDefinition<? extends Object> val);
	
	/**
	 * Iterable overload for a single-valued property, following the same shape as the other
	 * single-valued properties here.
	 */
	Root_meta_pure_test_PureTestCollection _testFunctionParamCustomizer(RichIterable<? extends FunctionDefinition<? extends Object>> val);
	Root_meta_pure_test_PureTestCollection _testFunctionParamCustomizerRemove();
	
	FunctionDefinition<? extends Object> _testFunctionParamCustomizer();
	@Override
	Root_meta_pure_test_PureTestCollection _elementOverride(ElementOverride val);
	
	Root_meta_pure_test_PureTestCollection _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override
	Root_meta_pure_test_PureTestCollection _elementOverrideRemove();
	Root_meta_pure_test_PureTestCollection _testParameterizationId(String val);
	
	Root_meta_pure_test_PureTestCollection _testParameterizationId(RichIterable<? extends String> val);
	Root_meta_pure_test_PureTestCollection _testParameterizationIdRemove();
	
	String _testParameterizationId();
	Root_meta_pure_test_PureTestCollection _beforeFunctions(RichIterable<? extends FunctionDefinition<? extends Object>> val);
	Root_meta_pure_test_PureTestCollection _beforeFunctionsAdd(FunctionDefinition<? extends Object> val);
	Root_meta_pure_test_PureTestCollection _beforeFunctionsAddAll(RichIterable<? extends FunctionDefinition<? extends Object>> val);
	Root_meta_pure_test_PureTestCollection _beforeFunctionsRemove();
	
	RichIterable<? extends FunctionDefinition<? extends Object>> _beforeFunctions();
	/**
	 * Takes a plain Object, so the parameter value is not tied to any metamodel type.
	 */
	Root_meta_pure_test_PureTestCollection _testFunctionParam(Object val);
	
	Root_meta_pure_test_PureTestCollection _testFunctionParam(RichIterable<? extends Object> val);
	Root_meta_pure_test_PureTestCollection _testFunctionParamRemove();
	
	Object _testFunctionParam();
	Root_meta_pure_test_PureTestCollection _testFunctions(RichIterable<? extends FunctionDefinition<? extends Object>> val);
	Root_meta_pure_test_PureTestCollection _testFunctionsAdd(FunctionDefinition<? extends Object> val);
	Root_meta_pure_test_PureTestCollection _testFunctionsAddAll(RichIterable<? extends FunctionDefinition<? extends Object>> val);
	Root_meta_pure_test_PureTestCollection _testFunctionsRemove();
	
	RichIterable<? extends FunctionDefinition<? extends Object>> _testFunctions();
	/**
	 * Uses the Package type from the m3 coreinstance package, written in full so it is not
	 * confused with java.lang.Package.
	 */
	Root_meta_pure_test_PureTestCollection _pkg(org.evtevo.legend.pure.m3.coreinstance.Package val);
	
	Root_meta_pure_test_PureTestCollection _pkg(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val);
	Root_meta_pure_test_PureTestCollection _pkgRemove();
	
	org.evtevo.legend.pure.m3.coreinstance.Package _pkg();
	/**
	 * The element type is this interface itself, so collections can nest inside one another to any
	 * depth.
	 */
	Root_meta_pure_test_PureTestCollection _subCollections(RichIterable<? extends Root_meta_pure_test_PureTestCollection> val);
	Root_meta_pure_test_PureTestCollection _subCollectionsAdd(Root_meta_pure_test_PureTestCollection val);
	Root_meta_pure_test_PureTestCollection _subCollectionsAddAll(RichIterable<? extends Root_meta_pure_test_PureTestCollection> val);
	Root_meta_pure_test_PureTestCollection _subCollectionsRemove();
	
	RichIterable<? extends Root_meta_pure_test_PureTestCollection> _subCollections();
	Root_meta_pure_test_PureTestCollection _afterFunctions(RichIterable<? extends FunctionDefinition<? extends Object>> val);
	Root_meta_pure_test_PureTestCollection _afterFunctionsAdd(FunctionDefinition<? extends Object> val);
	Root_meta_pure_test_PureTestCollection _afterFunctionsAddAll(RichIterable<? extends FunctionDefinition<? extends Object>> val);
	Root_meta_pure_test_PureTestCollection _afterFunctionsRemove();
	
	RichIterable<? extends FunctionDefinition<? extends Object>> _afterFunctions();
	@Override
	Root_meta_pure_test_PureTestCollection _classifierGenericType(GenericType val);
	
	Root_meta_pure_test_PureTestCollection _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override
	Root_meta_pure_test_PureTestCollection _classifierGenericTypeRemove();
	@Override
	Root_meta_pure_test_PureTestCollection copy();
	
}
