/*
 * Holds a fixed catalogue of twenty Chinese idiom stories, each made of a title, an opening
 * excerpt and a relative path to a numbered text file. The static getData method builds a new list
 * on every call by constructing one ArticleModel per story and appending it in a fixed order, so
 * list index i pairs with file i+1. Instances expose their three values as public mutable fields,
 * and no state is shared between calls or instances.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements Serializable, so a whole list of these can be serialized as long as the three String
 * fields are the only state.
 */
public class ArticleModel implements Serializable {
    /**
     * Idiom name taken unchanged from the first constructor argument.
     */
    public String title;
    /**
     * Short excerpt or explanation of the story, not the full text.
     */
    public String des;
    /**
     * Relative path of the form folder/N.txt rather than a web address; N runs from 1 to 20 in
     * list order.
     */
    public String url;

    /**
     * Stores the arguments as given, with no null check or validation, so any of the fields may be
     * null if a caller passes null.
     */
    public ArticleModel(String title, String des, String url) {
        this.title = title;
        this.des = des;
        this.url = url;
    }

    /**
     * Returns a freshly allocated, modifiable ArrayList each time, so a caller that sorts or
     * removes entries does not affect other callers. The list always holds exactly twenty entries
     * in the order they are added below.
     */
    public static List<ArticleModel> getData() {
        List<ArticleModel> dataList = new ArrayList<>();

        // One local variable is reassigned for each entry, and each new object is added before the
        // next assignment. That way every list slot gets its own instance.
        ArticleModel articleModel = new ArticleModel("铁杵磨针", "唐朝著名大诗人李白小时候不喜欢念书，常常逃学，到街上去闲逛。一天，李白又没有去上学，在街上东溜溜、西看看，不知不觉到了城外。暖和的阳光、欢快的小鸟、随风摇摆的花草使李白感叹不已，“这么好的天气，如果整天在屋里读书多没意思？”", "成语故事/1.txt");
        dataList.add(articleModel);

        articleModel = new ArticleModel("闻鸡起舞", "晋代的祖逖是个胸怀坦荡、具有远大抱负的人。可他小时候却是个不爱读书的淘气孩子。进入青年时代，他意识到自己知识的贫乏，深感不读书无以报效国家，于是就发奋读起书来。他广泛阅读书籍，认真学习历史，于是就发奋读起书来。他广泛阅读书籍，认真学习历史，从中汲取了丰富的知识，学问大有长进。他曾几次进出京都洛阳，接触过他的人都说，祖逖是个能辅佐帝王治理国家的人才。祖逖24岁的时候，曾有人推荐他去做官司，他没有答应，仍然不懈地努力读书。", "成语故事/2.txt");
        dataList.add(articleModel);

        articleModel = new ArticleModel("盲人摸象", "据古代印度佛经中讲，古时印度有一个小国，国王名叫镜面王。他信奉释迦牟尼的佛教，每天都拜佛诵经，十分虔诚。可是，国内当时流行着很多神教巫道，多数臣民被它们的说教所迷惑，人心混乱，是非不明，很不利于国家的治理。镜面王很想让其臣民们都归依佛教，于是就想出了一个主意：用盲人摸象的现身说法教育诱导他们。镜面王吩咐侍臣说：“你找一些完全失明的盲人到王城来。”使者很快就凑集了一群盲人，带领他们来到王宫。", "成语故事/3.txt");
        dataList.add(articleModel);

        articleModel = new ArticleModel("守株待兔", "相传在战国时代宋国，有一个农民，日出而作，日入而息．遇到好年景，也不过刚刚吃饱穿暖；一遇灾荒，可就要忍饥挨饿了．他想改善生活，但他太懒，胆子又特小，干什么都是又懒又怕，总想碰到送上门来的意外之财。", "成语故事/4.txt");
        dataList.add(articleModel);

        articleModel = new ArticleModel("按图索骥", "孙阳，春秋时秦国人，相传是我国古代最著名的相马专家，他一眼就能看出一匹马的好坏。因为传说伯乐是负责管理天上马匹的神，因此人们都把孙阳叫做伯乐。据说，伯乐把自已丰富的识马经验，编写成一本《相马经》，在书上，他写了各种各样的千里马的特征，并画了不少插图，供人们作识马的参考。伯乐有个儿子，智质很差，他看了父亲的《相马经》，也很想出去找千里马。他看到《相马经》上说：千里马的主要特征是，高脑门，大眼睛，蹄子像摞起来的酒曲块，便拿看书，往外走去，想试试自己的眼力。走了不远，他看到一只大癞蛤蟆，忙捉回去告诉他父亲说：我找到了匹好马，和你那本《相马经》上说的差不多，只是蹄子不像摞起来的酒曲块！伯乐看了看儿子手里的大癞蛤蟆，不由感到又好笑又好气，幽默地说：这‘马’爱跳，没办法骑呀！", "成语故事/5.txt");
        dataList.add(articleModel);

        articleModel = new ArticleModel("班门弄斧", "鲁班是战国时代的鲁国人。他是一个善于制作精巧器具的能手，人们叫他“巧人”，民间历来把他奉为木匠的始祖。班门弄斧即在鲁班门前卖弄使用斧子的技术。也就是说，想在大行家面前显示自己的本领，这种太不谦虚的可笑行为，就叫做“鲁班门前弄大斧”，简称“班门弄斧”。这和俗语所说的“关公面前耍大刀”的意思差不多。", "成语故事/6.txt");
        dataList.add(articleModel);

        articleModel = new ArticleModel("愚公移山", "传说古时候有两座大山，一座叫太行山，一座叫王屋山。那里的北山住着一位老人名叫愚公，快90岁了。他每次出门，都因被这两座大山阻隔，要绕很大的圈子，才能到南方去。一天，他把全家人召集起来，说：“我准备与你们一起，用毕生的精力来搬掉太行山和王屋山，修一条通向南方的大道。你们说好吗！”大家都表示赞成，但愚公的老伴提出了一个问题：“我们大家的力量加起来，还不能搬移一座小山，又怎能把太行、王屋两座大山搬掉呢？再说，把那些挖出来的泥土和石块放到哪里去呢？”", "成语故事/7.txt");
        dataList.add(articleModel);

        articleModel = new ArticleModel("夜郎自大", "汉朝的时候，在西南方有个名叫夜郎的小国家，它虽然是一个独立的国家，可是国土很小，百姓也少，物产更是少得可怜。但是由于邻近地区以夜郎这个国家最大，从没离开过国家的夜郎国国王就以为自己统治的国家是全天下最大的国家。", "成语故事/8.txt");
        dataList.add(articleModel);

        articleModel = new ArticleModel("掩耳盗铃", "春秋时侯，晋国贵族智伯灭掉了范氏。有人趁机跑到范氏家里想偷点东西，看见院子里吊着一口大钟。钟是用上等青铜铸成的，造型和图案都很精美。小偷心里高兴极了，想把这口精美的大钟背回自已家去。可是钟又大又重，怎么也挪不动。他想来想去，只有一个办法，那就是把钟敲碎，然后再分别搬回家。", "成语故事/9.txt");
        dataList.add(articleModel);

        articleModel = new ArticleModel("买椟还珠", "原意是买来珠宝却只留下漂亮的盒子，不要里面真正价值高的珠宝。现在經常用来比喻没有眼光，取舍不当，丢了西瓜捡芝麻，不值得。", "成语故事/10.txt");
        dataList.add(articleModel);

        articleModel = new ArticleModel("悬壶济世", "相传，汉代有个叫费长房的人，他发现自己家楼下新开了一个小药店，主人是一位老者，门前挂了一个药葫芦。凡是有人来求医，老人就从葫芦里摸出药丸，让患者服用。吃了他的药，病情都好转了。", "成语故事/11.txt");
        dataList.add(articleModel);

        articleModel = new ArticleModel("程门立雪", "这个成语出自宋代著名理学家杨时求学的故事。杨时从小就聪明伶俐，四岁入村学习，七岁就能写诗，八岁就能作赋，人称神童。他一生立志著书立说，曾在许多地方讲学，备受欢迎。", "成语故事/12.txt");
        dataList.add(articleModel);

        articleModel = new ArticleModel("对牛弹琴", "春秋时期，鲁国有个非常著名的音乐家叫公明仪。公明仪极善弹琴，优美的琴声从他手下流出，听众便会如痴如醉。", "成语故事/13.txt");
        dataList.add(articleModel);

        articleModel = new ArticleModel("射石饮羽", "熊渠子是楚国人，从小决心要练就过硬的射箭本领。15岁那年，熊渠子辞别父母外出，拜名师学射箭。开始时，老师既不给他弓，也不给他箭，而是让他举石锁，熊渠子尽管不理解老师的用意，但是他想，既然老师让他这么做，那总是有道理的。于是他十分认真地用两只手轮换着将50斤重的大石锁一次又一次举起来。", "成语故事/14.txt");
        dataList.add(articleModel);

        articleModel = new ArticleModel("凿壁借光", "汉朝时，有个少年时叫匡衡，非常勤奋好学。由于家里很穷，所以他白天必须干许多活，挣钱糊口。只有晚上，他才能坐下来安心读书。不过，他又买不起蜡烛，天一黑，就无法看书了。匡衡心痛这浪费的时间，内心非常痛苦。他的邻居家里很富有，一到晚上好几间屋子都点起蜡烛，把屋子照得通亮。", "成语故事/15.txt");
        dataList.add(articleModel);

        articleModel = new ArticleModel("伯乐相马", "传说天上管理马匹的神仙叫伯乐。在人间，人们把精于鉴别马匹优劣的人也称为伯乐。第一个被称作伯乐的人本名孙阳，他是春秋时代的人。由于他对马的研究非常出色，人们便忘记了他本来的名字，干脆称他为伯乐，一直到现在。", "成语故事/16.txt");
        dataList.add(articleModel);

        articleModel = new ArticleModel("南山可移", "公元710年，唐高宗的女儿太平公主参与后来当皇帝的李隆基发动的宫廷政变，拥立李隆基的父亲李旦当皇帝，这就是唐睿宗。太平公主以为自已立了大功，从此把持朝政，为所欲为，连宰相都要听从她的话，京城里的百官更是对她敬若神明，竭力奉承。", "成语故事/17.txt");
        dataList.add(articleModel);

        articleModel = new ArticleModel("悬梁刺股", "相传，在东汉时候，有为著名的政治家叫孙敬。在他年轻的时候，他就出名的勤奋好学，而且经常关起门，独自一人不停地读书。每天从早到晚读书，经常是废寝忘食。不仅如此，他读书时间长，即使劳累了，也不想休息。但是时间久了，疲倦却不听使唤地让他打瞌睡。", "成语故事/18.txt");
        dataList.add(articleModel);

        articleModel = new ArticleModel("囊萤映雪", "晋代时，车胤从小好学不倦，但因家境贫困，父亲无法为他提供良好的学习环境。为了维持温饱，没有多余的钱买灯油供他晚上读书。为此，他只能利用白天这个时间背诵诗文。夏天的一个晚上，他正在院子里背一篇文章，忽然见许多萤火虫在低空中飞舞。一闪一闪的光点，在黑暗中显得格外耀眼。他想，如果把许多萤火虫集中在一起，不就成为一盏灯了吗？", "成语故事/19.txt");
        dataList.add(articleModel);

        // The last entry added sits at index 19 and points to 20.txt, which keeps the
        // index-to-file numbering consistent.
        articleModel = new ArticleModel("拔苗助长", "拔苗助长这则成语的意思是将苗拔起，帮助它生长。比喻不顾事物发展的规律，强求速成，结果反而把事情弄糟。", "成语故事/20.txt");
        dataList.add(articleModel);

        // At this point the list holds twenty elements: indexes 0 through 19, matching files 1.txt
        // through 20.txt.
        return dataList;
    }
}
