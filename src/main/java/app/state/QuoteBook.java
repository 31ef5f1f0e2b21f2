/*
 * Holds a fixed set of Chinese quotations and a separate list of attribution strings. Both lists
 * are filled once in the constructor and exposed through two getters. The constructor appends
 * every quote first and every attribution afterwards, with calls to the static scramble method
 * placed between groups of adds. Those calls' return values are dropped, so they leave both lists
 * unchanged. Nothing else in the class writes to the lists, and callers read or modify them
 * through the references the getters hand out.
 */
package app.state;

import java.util.ArrayList;
import java.util.List;

/**
 * Each instance builds its own pair of lists; the only static member is a method with no fields,
 * so no list state is shared between instances.
 */
public class QuoteBook 
{
	/**
	 * quotes holds the quotation text and authors holds attribution strings. Position in one list
	 * is the only link to the other, and nothing in the class checks that the two have equal
	 * length or that an index in one matches the same index in the other.
	 */
	private List<String> quotes, authors;
	
	public QuoteBook()
	{
		// Both lists must exist before the first add below; otherwise that add throws a
		// NullPointerException.
		quotes = new ArrayList<String>();
		authors = new ArrayList<String>();
		
		// The int returned here is discarded, as in every later scramble call in this constructor.
		// Removing or reordering these calls therefore does not change what ends up in either
		// list.
		scramble(-4820365974404642953L);
		// Quotes are appended in source order, so this string sits at index 0 and each later add
		// takes the next index. Moving a line changes what an index lookup returns.
		quotes.add("一个人即使已登上顶峰，也仍要自强不息。");
		
		quotes.add("意志坚强的人能把世界放在手中像泥块一样任意揉捏。");
		
		quotes.add("奢侈是舒适的，否则就不是奢侈。");
		
		quotes.add("生活的道路一旦选定，就要勇敢地走到底，决不回头。");
		
		quotes.add("意志命运往往背道而驰，决心到最后会全部推倒。");
		
		quotes.add("书不仅是生活，而且是现在过去和未来文化生活的源泉。");

		scramble(-5125034439350156041L);
		quotes.add("事业常成于坚忍，毁于急躁。我在沙漠中曾亲眼看见，匆忙的旅人落在从容的后边;疾驰的骏马落在后头，缓步的骆驼继续向前。");

		quotes.add("世上最可贵的是时间，世上最奢靡的是挥霍时光。");

		quotes.add("使意志获得自由的唯一途径，就是让意志摆脱任性。");

		quotes.add("时髦把低劣抬到了讨人喜欢的水平，继而把坏的和好的变得十分相像。");

		quotes.add("生活是一场艰苦的斗争，永远不能休息一下，要不然，你一寸一尺苦苦挣来的，就可能在一刹那间前功尽弃。");

		quotes.add("热情是美丽的秘密。没有热情的美丽是没有吸引力的。");

		scramble(-338979405171325438L);
		quotes.add("人生恰恰像马拉松赛跑一样……只有坚持到最后的人，才能称为胜利者。");

		quotes.add("生活的苦难压不垮我。我心中的欢乐不是我自己的，我把欢乐注进音乐，为的是让全世界感到欢乐。");

		quotes.add("上天赋予的生命，就是要为人类的繁荣和平和幸福而奉献。");

		quotes.add("如果有一天，我能够对我们的公共利益有所贡献，我就会认为自己是世界上最幸福的人了。");

		scramble(-1439484891647753484L);
		quotes.add("认识了生活的全部意义的人，才不会随便死去，哪怕只有一点机会，就不会放弃生活。");

		quotes.add("忍耐和坚持虽是痛苦的事情，但却能渐渐地为你带来好处。");

		quotes.add("每一种恩惠都有一枚倒钩，它将钩住吞食那份恩惠的嘴巴，施恩者想把他拖到哪里就得到那里。");

		quotes.add("能忍受自己的人才能享受空闲。");

		quotes.add("让我们享受人生的滋味吧，如果我们感受得越多，我们就会生活得越长久。");

		quotes.add("人只有献身于社会，才能找出那短暂而有风险的生命的意义。");

		scramble(-5944896634122632490L);
		quotes.add("每一个人都嘲笑陈旧的时尚，却虔诚地追求新的时尚。");

		quotes.add("没有感恩就没有真正的美德。");

		quotes.add("不要心平气和，不要容你自己昏睡!趁你还年轻，强壮灵活，要永不疲倦地做好事。");

		quotes.add("沉沉的黑夜都是白天的前奏。");

		scramble(5318480259355324416L);
		quotes.add("成功=艰苦的劳动+正确的方法+少说空话。");

		quotes.add("创造者才是真正的享受者。");

		quotes.add("既然我已经踏上这条道路，那么，任何东西都不应妨碍我沿着这条路走下去。");

		quotes.add("坚持意志伟大的事业需要始终不渝的精神。");

		scramble(5756316878422039798L);
		quotes.add("节制使快乐增加并使享受加强。");

		quotes.add("懒人无法享受休息之乐。");

		quotes.add("一寸光阴一寸金，寸金难买寸光阴。");

		quotes.add("人需要真理，就像瞎子需要明快的引路人一样。");

		quotes.add("人的美德的荣誉比他的财富的荣誉不知大多少倍。");

		quotes.add("时间最不偏私，给任何人都是二十四小时;时间也最偏私，给任何人都不是二十四小时。");

		scramble(7297867302655186319L);
		quotes.add("人的天职在勇于探索真理。");

		quotes.add("恨不得挂长绳于青天，系此西飞之白日。");

		quotes.add("世界上最快而又最慢，最长而又最短，最平凡而又最珍贵，最易被忽视而又最令人后悔的就是时间。");

		quotes.add("选择机会，就是节省时间。");

		scramble(-833366514545175358L);
		quotes.add("时间是我的财产，我的田亩是时间。");

		quotes.add("白日去如箭，达者惜今阳。");

		quotes.add("我不如起个磨刀石的作用，能使钢刀锋利，虽然它自己切不动什麽。");

		quotes.add("黄河走东溟，白日落西海，逝川与流光，飘忽不相待。");

		scramble(-239558379604201721L);
		quotes.add("生活的情况越艰难，我越感到自己更坚强，甚而也更聪明。");

		quotes.add("世有伯乐，然后有千里马。");

		quotes.add("任何问题都有解决的办法，无法可想的事是没有的。");

		quotes.add("世界上最可宝贵的就是“今”，最容易丧失的也是“今”因为他最容易丧失，所以更觉得他宝贵。");

		quotes.add("浪费时间是所有支出中最奢侈及最昂贵的。");

		quotes.add("莫待萧萧两鬓丝!");

		quotes.add("如果我比笛卡尔看得远些，那是因为我站在巨人们的肩上的缘故。");

		scramble(2482234996367931103L);
		quotes.add("劝君着意惜芳菲，莫待行人攀折荆。");

		quotes.add("莫等闲，白了少年头，空悲切。");

		quotes.add("生活便是寻求新的知识。");

		quotes.add("昨天只是今天的回忆，明天只是今天的梦。");

		scramble(-8387177512227173673L);
		quotes.add("浪费时间叫虚度，剥用时间叫生活。1扬格");

		quotes.add("人们常觉得准备的阶段是在浪费时间，只有当真正机会来临，而自己没有能力把握的时候，才能觉悟自己平时没有准备才是浪费了时间。");

		quotes.add("你若是爱千古，你应该爱现在;昨日不能唤回来，明日还是不实在;你能确有把握的，只有今日的现在。");

		quotes.add("光景不待人，须臾发成丝。");

		scramble(5994138034989889348L);
		quotes.add("盛年不重来，一日难再晨，及时宜自勉，岁月不待人。");

		quotes.add("把握住今天，胜过两个明天。");

		quotes.add("只有永远躺在泥坑里的人，才不会再掉进坑里。");

		quotes.add("这世界除了心理上的失败，实际上并不存在什么失败，只要不是一败涂地，你一定会取得胜利的。");

		quotes.add("意志是一个强壮的盲人，倚靠在明眼的跛子肩上。");

		scramble(-6061117975820268904L);
		quotes.add("永远不要因承认错误而感到羞耻，因为承认错误也可以解释作你今天更聪敏。");

		quotes.add("有百折不挠的信念的所支持的人的意志，比那些似乎是无敌的物质力量有更强大的威力。");

		quotes.add("意志是独一无二的个体所拥有的以纠正自己的自动性的力量。");

		quotes.add("书籍把我们引入最美好的社会，使我们认识各个时代的伟大智者。");

		scramble(7304075147996467688L);
		quotes.add("业余生活要有意义，不要越轨。");

		quotes.add("要在这个世界上获得成功，就必须坚持到底：至死都不能放手。");

		quotes.add("要从容地着手去做一件事，但一旦开始，就要坚持到底。");

		quotes.add("向前跨一步，可能会发现一条意外的小路。生活如山路，向前跨一步，便可发现一条更好的路，使生活更充实，更有乐趣。");

		quotes.add("不要垂头丧气，即使失去一切，明天仍在你的手里。");

		scramble(5019238194877683906L);
		quotes.add("书籍并不是没有生命的东西，它包藏着一种生命的潜力，与作者同样地活跃。不仅如此，它还像一个宝瓶，把作者生机勃勃的智慧中最纯净的精华保存起来。");

		quotes.add("谁和我一样用功，谁就会和我一样成功。");

		quotes.add("为进入天国而奋斗固然是崇高的，但是活在这凡世也美妙无比。那就让我们做人吧。");

		quotes.add("无论是美女的歌声，还是鬣狗的狂吠，无论是鳄鱼的眼泪，还是恶狼的嚎叫，都不会使我动摇。");

		scramble(-8331144575838644807L);
		quotes.add("无中不能生有，无缝的石头流不出水来。谁不能燃烧，就只有冒烟1这就是定理。生活的烈火万岁。");

		quotes.add("书籍便是这种改造灵魂的工具。人类所需要的，是富有启发性的养料。而阅读，则正是这种养料。");

		quotes.add("凡是想获得优异成果的人，都应该异常谨慎地珍惜和支配自己的时间。");

		quotes.add("人生不是一种享乐，而是一桩十分沉重的工作。");

		scramble(-7550968659166822416L);
		quotes.add("在人类行为中表现的意志，如同所有其他外界事情一样，受普遍的自然法则所决定。");

		quotes.add("光阴可惜，譬诸逝水，当博览机要，以济功业。");

		quotes.add("人生太短，要干的事太多，我要争分夺秒。");

		quotes.add("时间是由分秒积成的，善于利用零星时间的人，才会做出更大的成绩来。");

		quotes.add("时难得而易失也。");

		scramble(-5359815941422687266L);
		quotes.add("今是生活，今是动力，今是行为，今是创作。");

		quotes.add("生活的全部意义在于无穷地探索尚未知道的东西，在于不断地增加更多的知识。");

		quotes.add("人的知识愈广，人的本身也愈臻完善。");

		quotes.add("人的智慧掌握着三把钥匙，一把开启数字，一把开启字母，一把开启音符。知识思想幻想就在其中。");

		scramble(-1369089722533399664L);
		quotes.add("对时间的慷慨，就等于慢性自杀。");

		quotes.add("时间，就象海棉里的水，只要愿挤，总还是有的。");

		quotes.add("生活的理想，就是为了理想的生活。");

		quotes.add("据我观察，大部分人都是在别人荒废的时间里崭露头角的。");

		scramble(-255518613408344294L);
		quotes.add("不要懒懒散散地虚度生命。");

		quotes.add("人的生命是有限的，可是，为人民服务是无限的，我要把有限的生命，投入到无限的为人民服务之中去。");

		quotes.add("青年时种下什么，老年时就收获什么。");

		quotes.add("人在意志力和斗争性方面的长处或短处，往往是导致他们成功或失败的重要原因之一。");

		// From here on only authors is appended; quotes is complete before this point.
		scramble(977929306670810731L);
		// Entries start with a dash prefix followed by a name. Some names appear more than once,
		// and ArrayList keeps every duplicate as a separate entry.
		authors.add("——罗素·贝克");
		authors.add("——歌德");
		authors.add("——CocoChanel");
		authors.add("——左拉");

		scramble(-7587439778343927660L);
		authors.add("——莎士比亚");
		authors.add("——库法耶夫");
		authors.add("——萨迪");
		authors.add("——莫扎特");

		scramble(-4981652098505962341L);
		authors.add("——黑尔");
		authors.add("——本特利");
		authors.add("——罗曼·罗兰");
		authors.add("——ChristianDior");

		scramble(-5133015926208054385L);
		authors.add("——池田大作");
		authors.add("——莫扎特");
		authors.add("——松下幸之助");
		authors.add("——果戈理");

		scramble(-3402996289615562788L);
		authors.add("——海涅");
		authors.add("——奥维德");
		authors.add("——堂恩");
		authors.add("——葛瑞伯");
		authors.add("——法朗士");

		scramble(7446057533063476406L);
		authors.add("——爱因斯坦");
		authors.add("——梭罗");
		authors.add("——卢梭");
		authors.add("——契诃夫");
		authors.add("——郭小川");

		scramble(-1485187873190457185L);
		authors.add("——爱因斯坦");
		authors.add("——富尔克");
		authors.add("——康德");
		authors.add("——伏尔泰");
		authors.add("——德谟克利特");

		scramble(-1265656732740430632L);
		authors.add("——拉布克");
		authors.add("——高尔基");
		authors.add("——芬奇");
		authors.add("——赫胥黎");
		authors.add("——哥白尼");

		scramble(5798843934097152958L);
		authors.add("——李白");
		authors.add("——高尔基");
		authors.add("——培根");
		authors.add("——培根");

		// This add sits before a scramble call rather than after it, unlike the surrounding
		// groups. Because scramble has no effect, the entry lands at the same index either way.
		authors.add("——歌德");
		scramble(407115907067787476L);
		authors.add("——朱敦儒");
		authors.add("——贺拉斯");
		authors.add("——李白");
		authors.add("——韩愈");

		scramble(-5853383898466497577L);
		authors.add("——爱迪生");
		authors.add("——李大钊");
		authors.add("——富兰克林");
		authors.add("——卡耐基");

		scramble(4650649046759595505L);
		authors.add("——朱学勉");
		authors.add("——牛顿");
		// An empty string is stored here, so this position has no dash prefix. Code that strips
		// the prefix or expects a non-empty author must handle a length of zero.
		authors.add("");

		authors.add("——岳飞");
		authors.add("——门捷列夫");
		scramble(-4948090105504376432L);
		authors.add("——吉卜龄");
		authors.add("——扬格");
		authors.add("——罗曼");
		authors.add("——爱默生");

		scramble(3978839623934535808L);
		authors.add("——李白");
		authors.add("——陶潜");
		authors.add("——黑格尔");
		authors.add("——奥斯汀");
		authors.add("——叔本华");
		authors.add("——马罗");

		scramble(-7203977501696834526L);
		authors.add("——爱因斯坦");
		authors.add("——劳伦斯");
		authors.add("——史美尔斯");
		authors.add("——华盛顿");

		scramble(7754884460701935461L);
		authors.add("——伏尔泰");
		authors.add("——比阿斯");
		authors.add("——松下幸之助");
		authors.add("——王尔德");

		scramble(4683256965249427437L);
		authors.add("——弥尔顿");
		authors.add("——莫扎特");
		authors.add("——莫扎特");
		authors.add("——恰普曼");

		scramble(-9041003973118173699L);
		authors.add("——这就是定理");
		authors.add("——奥斯特洛夫斯基");
		authors.add("——雨果");
		authors.add("——克鲁普斯卡娅");
		authors.add("——列夫");

		scramble(-5266614009167428983L);
		authors.add("——黑格尔");
		authors.add("——颜之推");
		authors.add("——爱迪生");
		authors.add("——华罗庚");

		scramble(-1833198799236808718L);
		authors.add("——贾谊");
		authors.add("——李大钊");
		authors.add("——左拉");
		authors.add("——高尔基");

		scramble(-2207126746031434083L);
		authors.add("——雨果");
		authors.add("——奥斯特洛夫斯基");
		authors.add("——鲁迅");
		authors.add("——张闻天");

		scramble(-4344960785720537093L);
		authors.add("——福特");
		authors.add("——贝多芬");
		authors.add("——雷锋");
		authors.add("——易卜生");

		scramble(947953648028908928L);
		// This is the last attribution; the constructor adds nothing after it, so this entry's
		// index is authors.size() minus one.
		authors.add("——哈代");


	}
	
	/**
	 * Returns the internal list itself, not a copy. An add or remove by one caller is seen by
	 * every later caller, and shifting indices in quotes does not shift authors to match.
	 */
	public List<String> getQuotes()
	{
		return quotes;
	}
	/**
	 * Shares the internal list the same way getQuotes does. Changing it can break any index
	 * correspondence that callers rely on between the two lists.
	 */
	public List<String> getAuthors()
	{
		return authors;
	}
// Ignores its argument and always returns the same value.
public static int scramble(long a)
{
	// The same constant comes back for every input, including zero and negative longs, and the
	// constructor never reads it.
	return -902961333;
}
}
